package org.bravotia.employeerostering.standalone;

import java.io.IOException;
import java.util.Set;

import javax.inject.Inject;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.annotation.WebFilter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Sends the browser to the start page of the web app when it asks for a page of the app by its own path
 * (e.g. a bookmark). REST calls, files (a name with a dot) and requests other than GET pass on.
 */
@WebFilter("/*")
public class WebConfig implements Filter {

    private static final Set<String> REST_ROOT_SET = Set.of("tenant", "admin");

    @Inject
    @ConfigProperty(name = "bravotia.web.startPage", defaultValue = "/index.html")
    String startPage;

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) servletRequest;
        String path = request.getRequestURI().substring(request.getContextPath().length());
        if ("GET".equals(request.getMethod()) && !path.equals(startPage) && isAppPage(path)) {
            ((HttpServletResponse) servletResponse).sendRedirect(request.getContextPath() + startPage);
        } else {
            chain.doFilter(servletRequest, servletResponse);
        }
    }

    private static boolean isAppPage(String path) {
        if (path.isEmpty() || "/".equals(path)) {
            return false;
        }
        String[] segments = path.substring(1).split("/", -1);
        return !REST_ROOT_SET.contains(segments[0]) && !segments[segments.length - 1].contains(".");
    }
}

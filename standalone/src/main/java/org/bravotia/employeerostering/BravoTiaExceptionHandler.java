package org.bravotia.employeerostering;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityNotFoundException;
import javax.persistence.OptimisticLockException;
import javax.validation.ConstraintViolationException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Answers any exception of a REST call with a JSON body that names the exception and its message.
 */
@Provider
@ApplicationScoped
public class BravoTiaExceptionHandler implements ExceptionMapper<Throwable> {

    @Override
    public Response toResponse(Throwable exception) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("exceptionClass", exception.getClass().getName());
        body.put("exceptionMessage", exception.getMessage());
        if (exception instanceof ConstraintViolationException) {
            body.put("violations", ((ConstraintViolationException) exception).getConstraintViolations().stream()
                    .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                    .sorted().collect(Collectors.toList()));
        }
        return Response.status(statusOf(exception)).type(MediaType.APPLICATION_JSON).entity(body).build();
    }

    private static int statusOf(Throwable exception) {
        if (exception instanceof WebApplicationException) {
            return ((WebApplicationException) exception).getResponse().getStatus();
        }
        if (exception instanceof EntityNotFoundException || exception instanceof NoSuchElementException) {
            return Response.Status.NOT_FOUND.getStatusCode();
        }
        if (exception instanceof ConstraintViolationException || exception instanceof IllegalArgumentException
                || exception instanceof IllegalStateException) {
            return Response.Status.BAD_REQUEST.getStatusCode();
        }
        if (exception instanceof OptimisticLockException) {
            return Response.Status.CONFLICT.getStatusCode();
        }
        return Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
    }
}

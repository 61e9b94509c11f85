/*
 * Turns every Throwable that leaves a REST call into a JSON response. unwrap first peels
 * transaction and interceptor wrappers off, so both the body and the status describe the
 * underlying cause. toResponse builds the body from the exception's class name and message, plus a
 * sorted violation list for bean validation failures. statusOf maps the exception type to an HTTP
 * status, falling back to 500.
 */
package org.bravotia.employeerostering;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityNotFoundException;
import javax.persistence.OptimisticLockException;
import javax.persistence.PersistenceException;
import javax.transaction.RollbackException;
import javax.validation.ConstraintViolationException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import com.fasterxml.jackson.core.exc.StreamReadException;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;
import io.quarkus.arc.ArcUndeclaredThrowableException;

/**
 * Answers any exception of a REST call with a JSON body that names the exception and its message.
 */
@Provider
@ApplicationScoped
public class BravoTiaExceptionHandler implements ExceptionMapper<Throwable> {

    @Override
    public Response toResponse(Throwable thrown) {
        // Without unwrapping, a RollbackException caused by an OptimisticLockException would be
        // reported as 500 instead of 409.
        Throwable exception = unwrap(thrown);
        // LinkedHashMap keeps the keys in insertion order in the JSON output, so exceptionClass
        // always comes first.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("exceptionClass", exception.getClass().getName());
        body.put("exceptionMessage", exception.getMessage());
        if (exception instanceof ConstraintViolationException) {
            // Each entry reads "path: message", and sorting makes the list order the same for the
            // same set of violations.
            body.put("violations", ((ConstraintViolationException) exception).getConstraintViolations().stream()
                    .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                    .sorted().collect(Collectors.toList()));
        }
        return Response.status(statusOf(exception)).type(MediaType.APPLICATION_JSON).entity(body).build();
    }

    /**
     * The cause of a checked exception that a transactional method or its commit wrapped.
     */
    private static Throwable unwrap(Throwable thrown) {
        Throwable exception = thrown;
        // Nested wrappers are peeled one by one. A wrapper whose cause is null is returned as it
        // is.
        while ((exception instanceof ArcUndeclaredThrowableException || exception instanceof RollbackException)
                && exception.getCause() != null) {
            exception = exception.getCause();
        }
        return exception;
    }

    private static int statusOf(Throwable exception) {
        if (exception instanceof WebApplicationException) {
            // The exception carries its own response, so its status is used as is. For example, a
            // NotFoundException gives 404.
            return ((WebApplicationException) exception).getResponse().getStatus();
        }
        if (exception instanceof EntityNotFoundException || exception instanceof NoSuchElementException) {
            return Response.Status.NOT_FOUND.getStatusCode();
        }
        // The ConstraintViolationException here is the imported javax.validation one. Hibernate's
        // class of the same name is only checked as a cause, below.
        if (exception instanceof ConstraintViolationException || exception instanceof IllegalArgumentException
                || exception instanceof IllegalStateException || exception instanceof StreamReadException
                || exception instanceof MismatchedInputException) {
            return Response.Status.BAD_REQUEST.getStatusCode();
        }
        // A PersistenceException caused by Hibernate's constraint violation, such as a second
        // Contract with the same tenantId and name, gives 409.
        if (exception instanceof OptimisticLockException || (exception instanceof PersistenceException
                && exception.getCause() instanceof org.hibernate.exception.ConstraintViolationException)) {
            return Response.Status.CONFLICT.getStatusCode();
        }
        return Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
    }
}

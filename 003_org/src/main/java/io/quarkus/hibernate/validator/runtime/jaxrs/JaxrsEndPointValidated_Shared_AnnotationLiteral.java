package io.quarkus.hibernate.validator.runtime.jaxrs;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Written for the compile of the first-commit classes. ArC generates one literal per binding
 * annotation and shares it among the classes that bind it; this binding has no members.
 */
public class JaxrsEndPointValidated_Shared_AnnotationLiteral extends AnnotationLiteral<JaxrsEndPointValidated>
        implements JaxrsEndPointValidated {
}

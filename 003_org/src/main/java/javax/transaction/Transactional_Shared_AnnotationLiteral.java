package javax.transaction;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Written for the compile of the first-commit classes. ArC generates one literal per binding
 * annotation and shares it among the classes that bind it; its constructor takes the members in
 * alphabetical order.
 */
public class Transactional_Shared_AnnotationLiteral extends AnnotationLiteral<Transactional>
        implements Transactional {

    private final Class[] dontRollbackOn;
    private final Class[] rollbackOn;
    private final TxType value;

    public Transactional_Shared_AnnotationLiteral(Class[] dontRollbackOn, Class[] rollbackOn, TxType value) {
        this.dontRollbackOn = dontRollbackOn;
        this.rollbackOn = rollbackOn;
        this.value = value;
    }

    @Override
    public Class[] dontRollbackOn() {
        return dontRollbackOn;
    }

    @Override
    public Class[] rollbackOn() {
        return rollbackOn;
    }

    @Override
    public TxType value() {
        return value;
    }
}

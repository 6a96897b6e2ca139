/*
 * Fixed named value carrying the androidx.credentials constraint error type string.
 */
package unnamed;

public final class ConstraintErrorType extends NamedValue2 {
    public ConstraintErrorType() {
        super("androidx.credentials.TYPE_CONSTRAINT_ERROR");
    }
}

/*
 * Named value that carries the androidx credentials syntax error type string.
 */
package unnamed;

public final class SyntaxErrorType extends NamedValue2 {
    public SyntaxErrorType() {
        super("androidx.credentials.TYPE_SYNTAX_ERROR");
    }
}

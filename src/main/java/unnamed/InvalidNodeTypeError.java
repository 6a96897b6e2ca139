/*
 * Error value whose name is the fixed credentials type string passed to NamedValue2.
 */
package unnamed;

public final class InvalidNodeTypeError extends NamedValue2 {
    public InvalidNodeTypeError() {
        super("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR");
    }
}

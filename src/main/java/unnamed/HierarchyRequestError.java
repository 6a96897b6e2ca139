/*
 * Named value whose name is the credentials hierarchy-request-error type string.
 */
package unnamed;

public final class HierarchyRequestError extends NamedValue2 {
    public HierarchyRequestError() {
        super("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR");
    }
}

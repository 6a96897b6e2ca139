/*
 * Static helper that reports whether a TreeNodeEditor reference is non-null.
 */
package unnamed;

public final class NullChecks2 {
    public static boolean isNotNull(TreeNodeEditor treeNodeEditor) {
        return treeNodeEditor != null;
    }
}

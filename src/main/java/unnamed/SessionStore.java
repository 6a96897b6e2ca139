/*
 * Interface combining ItemDispatcher and TreeNode2, with no members of its own.
 */
package unnamed;

public interface SessionStore extends ItemDispatcher, TreeNode2 {
}

/*
 * Read-only view of a node that exposes its state, data and parent references.
 */
package unnamed;

public interface HierarchicalNode {
    IndexedElement getState();

    TreeNodeRef getData();

    TreeNodeRef getParent();
}

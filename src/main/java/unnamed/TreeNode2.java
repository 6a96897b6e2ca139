package unnamed;

import java.util.List;

public interface TreeNode2 {

    /**
     * Returns the name of the node.
     *
     * @return the name as a string
     */
    String getName();

    /**
     * Connects this node to its children and parent nodes.
     */
    void linkChildren(List<TreeNode2> children, List<TreeNode2> parentNodes);
}

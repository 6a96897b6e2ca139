package unnamed;

import java.util.List;

/**
 * A tree node that exposes its children for traversal.
 */
public abstract class TreeNode4 {
    public abstract List<TreeNode4> getChildren();
}

/*
 * Leaf tree node holding one CommentUiModel; getChildren returns null, not an empty list, so
 * callers walking the tree must check for null.
 */
package unnamed;

import com.evsania.muslim.ummah.data.comment.CommentUiModel;

import java.util.List;

public final class CommentItem2 extends TreeNode4 {
    public CommentUiModel model;

    public CommentItem2(CommentUiModel model) {
        this.model = model;
    }

    @Override
    public final List<TreeNode4> getChildren() {
        return null;
    }

    public CommentItem2() {}
}

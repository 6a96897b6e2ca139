/*
 * Wraps a comment model as a tree node whose children are its reply list and whose author is the
 * owning SubtitleItem. Both come straight from the constructor, and getChildren returns the stored
 * replies list itself, cast to a node list.
 */
package unnamed;

import com.evsania.muslim.ummah.data.comment.CommentUiModel;

import java.util.ArrayList;
import java.util.List;

public final class CommentItem extends TreeNode4 implements CommentNode {

    public final CommentUiModel model;
    public final ArrayList replies;
    public final SubtitleItem owner;
    public final boolean collapsed;
    public boolean visible;
    public ArrayList pendingReplies;

    public CommentItem(CommentUiModel model, ArrayList replies, SubtitleItem owner) {
  // Every instance starts collapsed, and pendingReplies starts as its own new empty list, separate
  // from replies.
  this.collapsed = true;
  this.model = model;
  this.replies = replies;
  this.owner = owner;
  this.pendingReplies = new ArrayList();
}

    @Override
    public final SubtitleItem getAuthor() {
        return (SubtitleItem) this.owner;
    }

    @Override
    public final List<TreeNode4> getChildren() {
        return (List<TreeNode4>) this.replies;
    }
}

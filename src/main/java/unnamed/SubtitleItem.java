/*
 * Leaf tree node holding an enabled flag, a label and a style. getChildren returns null rather
 * than an empty list, and setLabel rejects null.
 */
package unnamed;

import java.util.List;

public final class SubtitleItem extends TreeNode4 {
    public boolean enabled;
    public String label = "";
    public CommentItem style;

    @Override
    public final List<TreeNode4> getChildren() {
        return null;
    }

    public final void setLabel(String str) {
        str.getClass();
        this.label = str;
    }

    public final void setStyle(CommentItem commentItem) {
        this.style = commentItem;
    }
}

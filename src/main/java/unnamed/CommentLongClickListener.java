/*
 * Long-click handler that passes the view, its tree item and the type code 4 to the comment view's
 * item click listener, if one is set.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahCommentView;

import kotlin.jvm.functions.Function3;

public final class CommentLongClickListener implements View.OnLongClickListener {
    public final UmmahCommentView commentView;
    public final TreeNode4 item;

    public CommentLongClickListener(UmmahCommentView view, TreeNode4 item) {
        this.commentView = view;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View v) {
        Function3 listener = this.commentView.getMItemClickListener();
        if (listener != null) {
            v.getClass();
            Integer longClickType = 4;
            listener.invoke(v, this.item, longClickType);
        }
        // Returns true even when no listener is set, so the long click always counts as consumed.
        return true;
    }
}

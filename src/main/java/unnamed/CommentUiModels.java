/*
 * Static helpers for comment screens: one gets the CommentUiModel held by a tree node, the other
 * builds a drawable through SnackbarFactory with fixed arguments.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.data.comment.CommentUiModel;

public final class CommentUiModels {
    /**
     * Returns null for any node that is neither a CommentItem nor a CommentItem2 (a reply).
     */
    public static final CommentUiModel getComment(TreeNode4 model) {
        // A null node throws NullPointerException here, before any type check.
        model.getClass();
        if (model instanceof CommentItem) {
            return ((CommentItem) model).model;
        }
        if (model instanceof CommentItem2) {
            return ((CommentItem2) model).model;
        }
        return null;
    }

    public static final com.mikepenz.iconics.IconicsDrawable buildLoadingDialog(Context context) {
        context.getClass();
        // All arguments except context are fixed, and the result comes straight from
        // createTextSnackbar.
        return SnackbarFactory.createTextSnackbar(context, 2132019302, 12, 2131100219, true, null, null, null, 496);
    }
}

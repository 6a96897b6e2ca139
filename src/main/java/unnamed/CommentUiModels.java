package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.data.comment.CommentUiModel;

public final class CommentUiModels {
    /**
     * Returns null for any node that is neither a CommentItem nor a TreeFakeModel.
     */
    public static final CommentUiModel getComment(TreeNode4 model) {
        model.getClass();
        if (model instanceof CommentItem) {
            return ((CommentItem) model).model;
        }
        if (model instanceof TreeFakeModel) {
            return ((TreeFakeModel) model).model;
        }
        return null;
    }

    public static final IconDrawable buildLoadingDialog(Context context) {
        context.getClass();
        return SnackbarFactory.createTextSnackbar$default(context, 2132019302, 12, 2131100219, true, null, null, null, 496);
    }
}

/*
 * Handles a close click: marks the activity's input controller as sending, when there is one, then
 * finishes the activity.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity;

public final class CloseCommentListener implements View.OnClickListener {
    public final UmmahCommentDetailActivity activity;

    public CloseCommentListener(UmmahCommentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        UmmahCommentDetailActivity ummahCommentDetailActivity = this.activity;
        CommentInputView commentInputView = ummahCommentDetailActivity.inputController;
        // With no input controller the flag is skipped, but finish still runs.
        if (commentInputView != null) {
            commentInputView.isSending = true;
        }
        ummahCommentDetailActivity.finish();
    }
}

/*
 * Handles an event by calling activity.loadSubComments(binding, false). The event payload is never
 * read, so every event triggers the same load on the same binding.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityCommentDetailBinding;
import com.evsania.muslim.ummah.ui.detail.UmmahCommentDetailActivity;

public final class CommentDetailCallback implements EventHandler {

    public final UmmahCommentDetailActivity activity;
    public final UmmahActivityCommentDetailBinding binding;

    public CommentDetailCallback(UmmahCommentDetailActivity activity, UmmahActivityCommentDetailBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public final void onEvent(EventPayload event) {
        int cursor = UmmahCommentDetailActivity.INITIAL_CURSOR;
        activity.loadSubComments(binding, false);
    }
}

/*
 * When invoked, shows the activity's loading dialog and then asks its comment view model to
 * refresh for the captured post's id. The activity and post are fixed at construction, so every
 * invocation refreshes the same post.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostInfoRefreshAction implements Function0 {
    public final UmmahDetailActivity activity;
    public final UmmahPostInfoUIModel model;

    public PostInfoRefreshAction(UmmahDetailActivity activity, UmmahPostInfoUIModel model) {
        this.activity = activity;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int DEFAULT_SOURCE = UmmahDetailActivity.DEFAULT_SOURCE;
        UmmahDetailActivity activity = this.activity;
        activity.showLoadingDialog();
        activity.getCommentViewModel().refresh(model.getPostId());
        return Unit.INSTANCE;
    }
}

/*
 * Captures an activity and a post model, and when invoked calls UmmahShareUtils.sharePost with
 * them and the fixed arguments false, null and 28, returning Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostInfoRefreshAction2 implements Function0 {
    public final UmmahPostInfoUIModel model;

    public final UmmahVideoStreamingBaseActivity activity;

    public PostInfoRefreshAction2(UmmahVideoStreamingBaseActivity activity, UmmahPostInfoUIModel model) {
        this.model = model;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        UmmahShareUtils.sharePost(activity, model, false, null, 28);
        return Unit.INSTANCE;
    }
}

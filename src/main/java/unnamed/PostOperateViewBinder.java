/*
 * Factory lambda that is given a Context and returns the activity's shared operate view, bound to
 * the stored post model. The same view instance is returned on every call. It is first removed
 * from any ViewGroup parent, so the caller can attach it again.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView;

import kotlin.jvm.functions.Function1;

public final class PostOperateViewBinder implements Function1 {
    public final UmmahPostInfoUIModel $model;
    public final BaseFeedStreamingActivity this$0;

    public PostOperateViewBinder(BaseFeedStreamingActivity baseFeedStreamingActivity, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.this$0 = baseFeedStreamingActivity;
        this.$model = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        ViewGroup viewGroup = null;
        BaseFeedStreamingActivity baseFeedStreamingActivity = this.this$0;
        ViewParent parent = baseFeedStreamingActivity.getOperateView().getParent();
        // Android throws IllegalStateException when a view that still has a parent is added to
        // another one, so an attached view is detached first; a view with no ViewGroup parent is
        // left as it is.
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        if (viewGroup != null) {
            viewGroup.removeView(baseFeedStreamingActivity.getOperateView());
        }
        UmmahPostOperateView operateView = baseFeedStreamingActivity.getOperateView();
        // The detail-page and video-detail flags are read from the activity at call time, not
        // captured at construction. The Context argument is not used.
        operateView.bindPost(this.$model, baseFeedStreamingActivity.isDetailPageMode(), baseFeedStreamingActivity.isVideoDetailPage());
        return operateView;
    }
}

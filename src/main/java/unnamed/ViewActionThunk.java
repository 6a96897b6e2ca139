/*
 * Function0 whose action is chosen by kind. Kind 0 treats context as a BaseFeedStreamingActivity
 * and payload as a UmmahPostInfoUIModel, and calls likePost on the activity's post action view
 * model. Any other kind inflates MeViewTaskBinding into payload, cast to TaskGuideItemView, with
 * attachToParent true, and returns the binding.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.evsania.muslim.about.point.main.point.mission.TaskGuideItemView;
import com.evsania.muslim.bizme.databinding.MeViewTaskBinding;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewActionThunk implements Function0 {
    public final int kind;
    public final Context context;
    public final Object payload;

    public ViewActionThunk(Context context, Object obj, int i) {
        this.kind = i;
        this.context = context;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.payload;
        Context context = this.context;
        switch (i) {
            case 0:
                // These casts throw ClassCastException when context or payload does not match the
                // type that kind expects.
                BaseFeedStreamingActivity baseFeedStreamingActivity = (BaseFeedStreamingActivity) context;
                UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) obj;
                int zeroIndex = BaseFeedStreamingActivity.$stable;
                baseFeedStreamingActivity.maxContentHeight();
                HotTopicViewModel viewModel = baseFeedStreamingActivity.getPostActionViewModel();
                String postId = ummahPostInfoUIModel.getPostId();
                Boolean isDislike = ummahPostInfoUIModel.isDislike();
                // The flag is the negation of isDislike, and a null isDislike counts as false. So
                // Boolean.TRUE passes false, while FALSE or null passes true.
                viewModel.likePost(postId, !(isDislike != null ? isDislike.booleanValue() : false));
                return Unit.INSTANCE;
            default:
                TaskGuideItemView taskGuideItemView = (TaskGuideItemView) obj;
                int defaultIndex = TaskGuideItemView.defaultIndex;
                return MeViewTaskBinding.inflate(LayoutInflater.from(context), taskGuideItemView, true);
        }
    }
}

/*
 * Runs when a post's topic is tapped in a preview screen. It logs a topic click with the topic id,
 * opens the topic's post list unless the activity at index 1 of the activity list already is one,
 * and finishes the preview activity either way.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.data.PostTopicUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity;
import com.evsania.muslim.ummah.ui.UmmahTopicPostListActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class TopicNavigateAction implements Function0 {
    public final UmmahPostInfoUIModel postInfo;
    public final UmmahBasePreviewActivity activity;

    public TopicNavigateAction(UmmahPostInfoUIModel ummahPostInfoUIModel, UmmahBasePreviewActivity ummahBasePreviewActivity) {
        this.postInfo = ummahPostInfoUIModel;
        this.activity = ummahBasePreviewActivity;
    }

    @Override
    public final Object invoke() {
        UmmahButtonName ummahButtonName = UmmahButtonName.UMMAH_TOPIC;
        UmmahPostInfoUIModel ummahPostInfoUIModel = this.postInfo;
        PostTopicUIModel topic = ummahPostInfoUIModel.getTopic();
        // Topic id is null when the post has no topic.
        UmmahTrackHelper.INSTANCE.trackUmmahClick(ummahButtonName, null, null, null, null, topic != null ? topic.getTopicId() : null, null, null, null, null, null, null, null, null, null, null, null, null);
        // getOrNull gives null when fewer than two activities are listed. Null is not an
        // UmmahTopicPostListActivity, so the list still opens.
        Activity activity = (Activity) CollectionsKt.getOrNull(com.blankj.utilcode.util.ActivityUtils.getActivityList(), 1);
        UmmahBasePreviewActivity ummahBasePreviewActivity = this.activity;
        // Only open the topic list when the previous screen is not already that list
        if (!(activity instanceof UmmahTopicPostListActivity)) {
            final ParamBuilder paramBuilder = new ParamBuilder();
            PostTopicUIModel topic2 = ummahPostInfoUIModel.getTopic();
            Bundle bundle = paramBuilder.extras;
            // The route extras carry the topic id and the whole topic model; both are null when
            // the post has no topic.
            bundle.putString("ummahTopicId", topic2 != null ? topic2.getTopicId() : null);
            bundle.putParcelable("param_ummah_topic_model", ummahPostInfoUIModel.getTopic());
            ProtocolRouter.routeUrl(ummahBasePreviewActivity, "ummah/topic_post_list", paramBuilder);
        }
        // finish runs whether or not the route was opened.
        ummahBasePreviewActivity.finish();
        return Unit.INSTANCE;
    }
}

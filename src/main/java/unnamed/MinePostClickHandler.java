/*
 * Handles actions on a post in the user's own post list; it is called with an action code and the
 * post. Code 4 opens a two-button confirmation dialog. Code 9 records a topic click and routes to
 * that topic's post list. Any other code does nothing and still returns Unit.
 */
package unnamed;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.data.PostTopicUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.ui.UmmahMinePostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class MinePostClickHandler implements Function2 {

    public final UmmahMinePostActivity activity;

    public MinePostClickHandler(UmmahMinePostActivity ummahMinePostActivity) {
        this.activity = ummahMinePostActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number and the second a UmmahPostInfoUIModel, or the casts
        // throw ClassCastException.
        int action = ((Number) obj).intValue();
        UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) obj2;
        if (action != 4) {
            if (action == 9) {
                UmmahButtonName ummahButtonName = UmmahButtonName.UMMAH_TOPIC;
                PostTopicUIModel topicClick = ummahPostInfoUIModel.getTopic();
                // Null-safe, so a post without a topic yields null here.
                String topicId = topicClick != null ? topicClick.getTopicId() : null;
                // Topic id is tracked as null when the post has no topic; the other fields are left
                // out.
                UmmahTrackHelper.INSTANCE.trackUmmahClick(ummahButtonName, null, null, null, null, topicId, null, null, null, null, null, null, null, null, null, null, null, null);
                // Both the topic id and the topic model go into the route extras; with no topic,
                // both are null.
                ParamBuilder paramBuilder = new ParamBuilder();
                PostTopicUIModel topicClick2 = ummahPostInfoUIModel.getTopic();
                paramBuilder.extras.putString("ummahTopicId", topicClick2 != null ? topicClick2.getTopicId() : null);
                paramBuilder.extras.putParcelable("param_ummah_topic_model", ummahPostInfoUIModel.getTopic());
                // The route is a relative path resolved by ProtocolRouter with the activity as
                // context, carrying the extras built above.
                ProtocolRouter.routeUrl(this.activity, "ummah/topic_post_list", paramBuilder);
            }
        } else {
            final UmmahMinePostActivity ummahMinePostActivity = this.activity;
            // The post itself is not changed here. Whatever happens on confirm is left to the
            // MultiTaskThunk, built with 2, the activity and the post, that is passed to the
            // dialog.
            DialogUtils.showTwoButtonDialog(ummahMinePostActivity, null, ResourceHelper.getString(2132020685), R.string.named_chat_setting_clear_confirm_button, null, new MultiTaskThunk(2, ummahMinePostActivity, ummahPostInfoUIModel), 203).show();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for sharing a post. It first reports the post through reportPostInfo with code 10,
 * then logs a UMMAH_SHARE click that carries the post id, topic id and content type.
 */
package unnamed;

import com.evsania.muslim.ummah.data.PostTopicUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;
import com.evsania.muslim.ummah.track.UmmahButtonName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareClickAction implements Function0 {
    public final UmmahPostInfoUIModel m;

    public ShareClickAction(UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.m = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        UmmahPostInfoUIModel ummahPostInfoUIModel = this.m;
        UmmahTrackHelper.reportPostInfo(10, ummahPostInfoUIModel);
        UmmahButtonName ummahButtonName = UmmahButtonName.UMMAH_SHARE;
        String postId = ummahPostInfoUIModel.getPostId();
        PostTopicUIModel topic = ummahPostInfoUIModel.getTopic();
        // A post without a topic sends a null topic id instead of failing.
        String topicId = topic != null ? topic.getTopicId() : null;
        UmmahPostUIModel post = ummahPostInfoUIModel.getPost();
        // The content type is boxed so that a missing post can be sent as null.
        Integer numValueOf = post != null ? Integer.valueOf(post.getContentType()) : null;
        UmmahTrackHelper.trackUmmahClick(ummahButtonName, null, null, null, postId, topicId, null, null, null, null, null, numValueOf, null, null, null, null, null, null);
        return Unit.INSTANCE;
    }
}

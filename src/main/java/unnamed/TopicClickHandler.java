/*
 * Two-argument callback that opens the topic post list for a post. It takes a context from the
 * binding's tvContent view and puts the post's topic ID and topic model into the router's extras
 * bundle. It then routes to "ummah/topic_post_list". The first argument is ignored; the second
 * must be an UmmahPostInfoUIModel.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.data.PostTopicUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentPostBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopicClickHandler implements Function2 {
    public final UmmahFragmentPostBinding binding;

    public TopicClickHandler(UmmahFragmentPostBinding binding) {
        this.binding = binding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UmmahFragmentPostBinding ummahFragmentPostBinding = this.binding;
        UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) obj2;
        Context context = ummahFragmentPostBinding.tvContent.getContext();
        ParamBuilder paramBuilder = new ParamBuilder();
        Bundle bundle = paramBuilder.extras;
        PostTopicUIModel topic = ummahPostInfoUIModel.getTopic();
        // A post without a topic still navigates, with null stored under both keys.
        String topicId = topic != null ? topic.getTopicId() : null;
        bundle.putString("ummahTopicId", topicId);
        bundle.putParcelable("param_ummah_topic_model", ummahPostInfoUIModel.getTopic());
        // The extras are filled in before routing, so the route call receives both values inside
        // paramBuilder.
        ProtocolRouter.routeUrl(context, "ummah/topic_post_list", paramBuilder);
        return Unit.INSTANCE;
    }
}

/*
 * Click callback that assigns the captured topic to the captured post info. Then, if a listener
 * was given, it calls that listener with 9 and the post info.
 */
package unnamed;

import com.evsania.muslim.ummah.data.PostTopicUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PostTopicClick implements Function0 {
    public final UmmahPostInfoUIModel $postInfo;
    public final Function2 $onTopicSelected;
    public final PostTopicUIModel $topic;

    public PostTopicClick(UmmahPostInfoUIModel ummahPostInfoUIModel, PostTopicUIModel postTopicUIModel, Function2 function2) {
        $postInfo = ummahPostInfoUIModel;
        $topic = postTopicUIModel;
        $onTopicSelected = function2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The topic is set before the listener runs, so the listener sees it, and it is set even
        // when there is no listener, in which case invoke returns null instead of Unit.
        $postInfo.setTopic($topic);
        Function2 function2 = $onTopicSelected;
        if (function2 != null) {
            function2.invoke(9, $postInfo);
            return Unit.INSTANCE;
        }
        return null;
    }
}

/*
 * Creates a new MessageTextView.SearchLikeConfig on each call, from a color looked up by resource
 * id and a long of 0.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.MessageTextView;
import com.norrira.support.common.util.ResourceUtils;

import kotlin.jvm.functions.Function0;

public final class MessageSegmentFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new MessageTextView.SearchLikeConfig(ResourceUtils.getColor2(2131101939), 0L);
    }
}

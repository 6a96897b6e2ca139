/*
 * Deferred post action that reports a like-related operation to the operate view's listener and
 * then records an operation event for the post.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PostOperateAction2 implements Function0 {
    public final UmmahPostOperateView operateView;
    public final boolean liked;
    public final UmmahPostInfoUIModel post;

    /**
     * The arguments arrive in a different order from the fields: post, view, then the liked flag.
     */
    public PostOperateAction2(UmmahPostInfoUIModel ummahPostInfoUIModel, UmmahPostOperateView ummahPostOperateView, boolean z) {
        this.operateView = ummahPostOperateView;
        this.liked = z;
        this.post = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        // Read at invoke time, not at construction, so a listener set after this action is built
        // is still used.
        Function2 function2 = this.operateView.getListener();
        UmmahPostInfoUIModel ummahPostInfoUIModel = this.post;
        if (function2 != null) {
            // Sends code 8 when liked is true and 7 otherwise, with the post as the second
            // argument; with no listener nothing is sent.
            function2.invoke(Integer.valueOf(this.liked ? 8 : 7), ummahPostInfoUIModel);
        }
        // Runs whether or not a listener exists, always with code 7, whatever liked is.
        UmmahPostOperateView.trackOperation(7, ummahPostInfoUIModel.getPostId());
        return Unit.INSTANCE;
    }
}

/*
 * When invoked, calls the fragment's refreshAfterBlock, then sends likePost for the held post with
 * the opposite of its dislike flag.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BlockPostAction implements Function0 {
    public final UmmahBaseDoubleRowFragment fragment;
    public final UmmahPostInfoUIModel model;

    public BlockPostAction(UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.fragment = ummahBaseDoubleRowFragment;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        UmmahBaseDoubleRowFragment this$0 = this.fragment;
        this$0.refreshAfterBlock();
        HotTopicViewModel viewModel = this$0.getViewModel();
        UmmahPostInfoUIModel ummahPostInfoUIModel = this.model;
        String postId = ummahPostInfoUIModel.getPostId();
        Boolean zIsDislike = ummahPostInfoUIModel.isDislike();
        // A null isDislike counts as false, so the second argument is then true; a post with
        // isDislike true sends false.
        viewModel.likePost(postId, !(zIsDislike != null ? zIsDislike.booleanValue() : false));
        return Unit.INSTANCE;
    }
}

/*
 * Closes the fragment's sheet dialog first, then asks the fragment's post action view model to
 * delete the post with the model's id, and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VideoStreamPostAction implements Function0 {
    public final BaseVideoStreamFragment fragment;
    public final UmmahPostInfoUIModel model;

    public VideoStreamPostAction(UmmahPostInfoUIModel model, BaseVideoStreamFragment baseVideoStreamFragment) {
        this.fragment = baseVideoStreamFragment;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        BaseVideoStreamFragment baseVideoStreamFragment = this.fragment;
        baseVideoStreamFragment.dismissSheetDialog();
        baseVideoStreamFragment.getPostActionViewModel().deletePost(this.model.getPostId());
        return Unit.INSTANCE;
    }
}

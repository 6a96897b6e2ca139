/*
 * A no-argument callback that closes the fragment's more menu and then asks the fragment's
 * post-action view model to block the creator of the given post, returning Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseVideoStreamFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreatorFollowAction implements Function0 {

    public final BaseVideoStreamFragment fragment;
    public final UmmahPostInfoUIModel model;

    public CreatorFollowAction(UmmahPostInfoUIModel ummahPostInfoUIModel, BaseVideoStreamFragment baseVideoStreamFragment) {
        this.fragment = baseVideoStreamFragment;
        this.model = ummahPostInfoUIModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BaseVideoStreamFragment baseVideoStreamFragment = this.fragment;
        baseVideoStreamFragment.dismissMoreMenu();
        // The view model sits behind a Kotlin Lazy, so the first call creates it and later calls
        // reuse it.
        HotTopicViewModel hotTopicViewModelPostActionViewModel = (HotTopicViewModel) baseVideoStreamFragment.postActionViewModelLazy.getValue();
        UmmahUserUIModel creator = this.model.getCreator();
        // A post with no creator sends user id 0; the second argument is always true.
        hotTopicViewModelPostActionViewModel.blockUser(creator != null ? creator.getUserId() : 0L, true);
        return Unit.INSTANCE;
    }
}

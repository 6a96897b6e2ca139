/*
 * Maps a SocialUserUiModel to a copy carrying the stored enabled flag and ActionButtonState, using
 * SocialUserUiModel.copy.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.search.ActionButtonState;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SearchButtonLambda implements Function1 {
    public final boolean enabled;
    public final ActionButtonState state;

    public SearchButtonLambda(boolean enabled, ActionButtonState state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object invoke(Object v) {
        SocialUserUiModel socialUserUiModel = (SocialUserUiModel) v;
        List<SocialUserUiModel> sampleUsers = RecommendFriendsViewModel.sampleUsers;
        // getClass throws NullPointerException on a null element before any copy is made.
        socialUserUiModel.getClass();
        return SocialUserUiModel.copy(socialUserUiModel, enabled, state, 2023423);
    }
}

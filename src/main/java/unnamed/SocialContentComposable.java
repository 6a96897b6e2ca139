/*
 * A Compose restart lambda that calls the fragment's SocialContent composable again with the
 * arguments captured at construction. The stored state, list, callbacks and options are passed
 * through unchanged. They go along with the composer and two flag words produced by
 * ComposeUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.social.ui.SocialFragment;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SocialContentComposable implements Function2 {

    public final SocialFragment fragment;

    public final SocialViewModel.UiState.UsersState uiState;

    /**
     * Passed on by reference; this lambda never changes or copies it.
     */
    public final List items;

    public final FloatStateWrapper options;

    public final Function0 onRefresh;

    public final Function0 onLoadMore;

    public final Function1 onItemClick;

    public final Function1 onFollow;

    public final Function1 onUnfollow;

    public final Function3 onPost;

    public final Function1 onLike;

    public final Function3 onComment;

    public final AlignmentSpec pagingState;

    public final boolean showEmpty;

    public final int tabIndex;

    public final Function1 onShare;

    /**
     * Taken from the last constructor argument and converted on every invoke for the second flag
     * word.
     */
    public final int flags;

    /**
     * Fields follow the argument order, and the last int becomes flags.
     */
    public SocialContentComposable(SocialFragment socialFragment, SocialViewModel.UiState.UsersState usersState, List list, FloatStateWrapper floatStateWrapper, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function3 function3, Function1 function14, Function3 function32, AlignmentSpec alignmentSpec, boolean z, int i, Function1 function15, int i2, int i3) {
        this.fragment = socialFragment;
        this.uiState = usersState;
        this.items = list;
        this.options = floatStateWrapper;
        this.onRefresh = function0;
        this.onLoadMore = function02;
        this.onItemClick = function1;
        this.onFollow = function12;
        this.onUnfollow = function13;
        this.onPost = function3;
        this.onLike = function14;
        this.onComment = function32;
        this.pagingState = alignmentSpec;
        this.showEmpty = z;
        this.tabIndex = i;
        this.onShare = function15;
        this.flags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flag word always comes from the constant 9, while the second comes from the
        // stored flags, so only the second can differ between instances.
        this.fragment.SocialContent(this.uiState, this.items, this.options, this.onRefresh, this.onLoadMore, this.onItemClick, this.onFollow, this.onUnfollow, this.onPost, this.onLike, this.onComment, this.pagingState, this.showEmpty, this.tabIndex, this.onShare, composer, ComposeUtils.updateChangedFlags(9), ComposeUtils.updateChangedFlags(this.flags));
        return Unit.INSTANCE;
    }
}

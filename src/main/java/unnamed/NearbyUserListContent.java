/*
 * Fills a lazy list scope for a loaded user feed. An empty user list yields a single item built
 * from "empty_state" and EmptyStateKind.EMPTY. A non-empty list yields one item per user, plus a
 * trailing LOADING item while more users are loading. Each row is built with the list, the
 * position and the fragment held by this object.
 */
package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyUserListFragment;
import com.evsania.muslim.ummah.geo.ui.NearbyUserListFragment$IndexItemMapper;
import com.evsania.muslim.ummah.geo.ui.NearbyUserListFragment$NoOpIndexHandler;
import com.evsania.muslim.ummah.geo.ui.NearbyUserListFragment$UserItemComposable;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NearbyUserListContent implements Function1 {

    public final UserFeedViewModelImpl.UiState.Success listState;

    public final int position;

    public final NearbyUserListFragment fragment;

    public NearbyUserListContent(final int position, final UserFeedViewModelImpl.UiState.Success state, final NearbyUserListFragment fragment) {
        this.listState = state;
        this.position = position;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object obj) {
        final LazyListScope lazyListScope = (LazyListScope) obj;
        // getClass() throws at once if the scope is null.
        lazyListScope.getClass();

        final UserFeedViewModelImpl.UiState.Success success = this.listState;
        final List<SocialViewModel.SocialUserItem> list = success.users;
        if (list.isEmpty()) {
            UserFeedUseCase.addItem(lazyListScope, "empty_state", EmptyStateKind.EMPTY, 2);
        } else {
            // The item count comes from the list, and the key and row lambdas read the same list
            // by index, so the list must not change while the rows are built.
            lazyListScope.items(list.size(), new NearbyUserListFragment$IndexItemMapper(new SocialItemFieldGetter(), list), new NearbyUserListFragment$NoOpIndexHandler(list), new ComposableLambda(802480018, new NearbyUserListFragment$UserItemComposable(list, this.position, this.fragment), true));
            // The loading item only ever follows a non-empty list; an empty list shows the empty
            // state even while more users are loading.
            if (success.isLoadingMore) {
                UserFeedUseCase.addItem(lazyListScope, null, EmptyStateKind.LOADING, 3);
            }
        }
        return Unit.INSTANCE;
    }

}

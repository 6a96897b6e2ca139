/*
 * Activity callback that reloads the friends list fragment's adapter whenever a refresh event
 * arrives, ignoring the payload itself.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.fragment.UmmahFriendsListFragment;

public final class FriendsListRefreshListener implements ActivityCallback {
    public final UmmahFriendsListFragment fragment;

    public FriendsListRefreshListener(UmmahFriendsListFragment ummahFriendsListFragment) {
        this.fragment = ummahFriendsListFragment;
    }

    @Override
    public final void onRefresh(EventPayload eventPayload) {
        this.fragment.getAdapter().refresh();
    }
}

/*
 * Activity callback that reloads the follow list fragment's adapter whenever a refresh event
 * arrives, ignoring the payload itself.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment;

public final class FollowListRefreshListener implements ActivityCallback {
    public final UmmahFollowListFragment fragment;

    public FollowListRefreshListener(UmmahFollowListFragment ummahFollowListFragment) {
        this.fragment = ummahFollowListFragment;
    }

    @Override
    public final void onRefresh(EventPayload eventPayload) {
        this.fragment.getAdapter().refresh();
    }
}

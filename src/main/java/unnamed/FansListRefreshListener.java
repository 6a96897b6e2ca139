/*
 * Connects a refresh-layout pull-to-refresh gesture to the fans list fragment by telling the
 * fragment's adapter to refresh.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahFansListFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Listener that refreshes the fans list.
 */
public final class FansListRefreshListener implements OnRefreshListener {
	public final UmmahFansListFragment fragment;

	public FansListRefreshListener(UmmahFansListFragment ummahFansListFragment) {
		this.fragment = ummahFansListFragment;
	}

	@Override
	public final void onRefresh(RefreshLayout eventPayload) {
		// getAdapter() is called on each pull, so the adapter the fragment holds at that moment is
		// used.
		this.fragment.getAdapter().refresh();
	}
}

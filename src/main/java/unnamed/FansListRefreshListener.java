package unnamed;

import com.evsania.muslim.ummah.ui.UmmahFansListFragment;

/**
 * Listener that refreshes the fans list.
 */
public final class FansListRefreshListener implements ActivityCallback {
	public final UmmahFansListFragment fragment;

	public FansListRefreshListener(UmmahFansListFragment ummahFansListFragment) {
		this.fragment = ummahFansListFragment;
	}

	@Override
	public final void onRefresh(EventPayload eventPayload) {
		// Every refresh event reloads the whole adapter, whatever the payload holds.
		this.fragment.getAdapter().refresh();
	}
}

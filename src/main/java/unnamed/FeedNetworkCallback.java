/*
 * Reacts to a network status change for a feed streaming activity by passing the connected flag to
 * onVisibilityChanged, then launching a NetworkToastCoroutine in the activity's lifecycle scope.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;
import com.norrira.support.common.util.NetworkUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeedNetworkCallback implements Function1 {
	public final BaseFeedStreamingActivity activity;

	public FeedNetworkCallback(BaseFeedStreamingActivity baseFeedStreamingActivity) {
		this.activity = baseFeedStreamingActivity;
	}

	@Override
	public final Object invoke(Object obj) {
		NetworkUtil.NetworkStatus networkStatus = (NetworkUtil.NetworkStatus) obj;
		int i = BaseFeedStreamingActivity.zeroIndex;
		boolean z = networkStatus.connected;
		BaseFeedStreamingActivity baseFeedStreamingActivity = this.activity;
		baseFeedStreamingActivity.onVisibilityChanged(z);
		// The coroutine gets the same connected flag that was just passed to onVisibilityChanged.
		CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(baseFeedStreamingActivity), new NetworkToastCoroutine(z, null));
		return Unit.INSTANCE;
	}
}

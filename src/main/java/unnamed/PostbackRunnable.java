/*
 * Defers a postback call: the task, request and listener are captured at construction and handed
 * unchanged to the static b.OooO0O0 when run, so the call can be posted to any executor or thread.
 */
package unnamed;

import com.applovin.sdk.AppLovinPostbackListener;

public final class PostbackRunnable implements Runnable {
	public final com.applovin.impl.sdk.network.b task;
	public final com.applovin.impl.sdk.network.d request;
	public final AppLovinPostbackListener listener;

	public PostbackRunnable(
			com.applovin.impl.sdk.network.b task,
			com.applovin.impl.sdk.network.d request,
			AppLovinPostbackListener listener) {
		this.task = task;
		this.request = request;
		this.listener = listener;
	}

	@Override
	public final void run() {
		com.applovin.impl.sdk.network.b.OooO0O0(task, request, listener);
	}
}

/*
 * Reacts to long-link connection events for a HeartbeatScheduler. On connect, it cancels pending
 * work and, on the first connect only, picks a random delay below 2000 ms. On disconnect, it
 * cancels, clears the first-connect flag and schedules again. Opening and message events are
 * ignored.
 */
package unnamed;

import com.norrira.support.common.util.NetworkUtil;

import kotlin.random.Random;

public final class NetworkStateListener3 implements LongLinkRacer.Listener2 {
    public final HeartbeatScheduler this$0;

    public NetworkStateListener3(HeartbeatScheduler this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void onOpening() {
    }

    @Override
    public final void onConnected() {
        HeartbeatScheduler heartbeatScheduler = this.this$0;
        heartbeatScheduler.cancel();
        if (heartbeatScheduler.firstConnect.compareAndSet(true, false)) {
            heartbeatScheduler.delayMillis = Random.Default.nextLong(2000L);
        }
    }

    @Override
    public final void onDisconnected() {
        HeartbeatScheduler heartbeatScheduler = this.this$0;
        heartbeatScheduler.cancel();
        heartbeatScheduler.firstConnect.set(false);
        try {
            // Without a network, wait longer before the next attempt.
            if (!NetworkUtil.isNetworkAvailable()) {
                heartbeatScheduler.delayMillis = 8000L;
            }
        } catch (Exception unused) {
        }
        heartbeatScheduler.schedule(true, false);
    }

    @Override
    public final void onMessage(DecodedMessage tcpResponse) {
    }
}

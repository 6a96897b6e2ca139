/*
 * Sets up media metrics for a player. It obtains a metrics listener for the context and logs and
 * stops if there is none. If addToPlayer is set it registers the listener with the player, and in
 * every case where a listener exists it stores the listener's LogSessionId in the shared holder.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;

import androidx.media3.common.util.Log;

public final class MetricsSessionTask implements Runnable {
    public final Context context;
    public final boolean addToPlayer;
    public final androidx.media3.exoplayer.OooO0o player;
    public final LogSessionHolder logSessionHolder;

    public MetricsSessionTask(Context context, boolean z, androidx.media3.exoplayer.OooO0o player, LogSessionHolder logSessionHolder) {
        this.context = context;
        this.addToPlayer = z;
        this.player = player;
        this.logSessionHolder = logSessionHolder;
    }

    @Override
    public final void run() {
        Context context = this.context;
        boolean z = this.addToPlayer;
        androidx.media3.exoplayer.OooO0o player = this.player;
        LogSessionHolder logSessionHolder = this.logSessionHolder;
        // A null listener is treated as the service being unavailable: nothing is registered and
        // the holder is left untouched.
        androidx.media3.exoplayer.analytics.OooO0OO metricsListener = androidx.media3.exoplayer.analytics.OooO0OO.OooOOO0(context);
        if (metricsListener == null) {
            Log.OooO0oO("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return;
        }
        // addToPlayer only decides whether the player gets the listener; the session id is stored
        // either way.
        if (z) {
            player.OooOOoo.OooOoo(metricsListener);
        }
        LogSessionId sessionId = metricsListener.OooOOOO();
        // The write happens under the holder's monitor, so code that also locks the holder sees
        // either the old id or the new one.
        synchronized (logSessionHolder) {
            logSessionHolder.sessionIdHolder.setSessionId(sessionId);
        }
    }
}

/*
 * The constructor used fixes what invoke does. The no-argument form sets kind 0, and invoke then
 * calls OooO00o on each listener cast to AudioOutputProvider.OooO0OO. The three-argument form sets
 * kind 1 and stores none of its arguments, so invoke returns without touching the listener.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioOutputProvider;

import com.google.android.gms.internal.ads.zzbln;

public final class ListenerDispatcher implements EventDispatcher.EventListener {
    public final int kind;

    public ListenerDispatcher() {
        kind = 0;
    }

    public static boolean isPresent(zzbln value) {
        return value != null;
    }

    @Override
    public void invoke(Object listener) {
        switch (kind) {
            case 0:
                ((AudioOutputProvider.OooO0OO) listener).OooO00o();
                return;
            default:
                // analytics listeners receive nothing here
                return;
        }
    }

    public ListenerDispatcher(int code, long time, AnalyticsListener.OooO00o eventTime) {
        kind = 1;
    }
}

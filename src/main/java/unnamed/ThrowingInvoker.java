/*
 * Listener whose invoke only casts its argument to AnalyticsListener and null-checks it. It also
 * has a static helper that always throws zzhb with the given message.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.google.android.gms.internal.play_billing.zzhb;

public final class ThrowingInvoker implements EventDispatcher.EventListener {
    @Override
    public void invoke(Object listener) {
        ((AnalyticsListener) listener).getClass();
    }

    public static void throwError(String message) throws zzhb {
        throw new zzhb(message);
    }
}

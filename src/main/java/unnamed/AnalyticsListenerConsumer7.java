/*
 * Pairs a listener event that does nothing but check its argument with a helper that calls zzg
 * using twice the current size.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.google.android.gms.internal.measurement.zzaef;

public final class AnalyticsListenerConsumer7 implements EventDispatcher.EventListener {
    public static zzaef doubleSize(zzaef zzaefVar) {
        // Example: a size of 6 passes 12 to zzg.
        return zzaefVar.zzg(zzaefVar.size() * 2);
    }

    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}

/*
 * Pairs a static helper that throws zzaeh with a given message and an event listener whose invoke
 * only null-checks the AnalyticsListener it receives.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.google.android.gms.internal.measurement.zzaeh;

public final class ErrorThrower7 implements EventDispatcher.EventListener {
    /**
     * Returns normally in its signature but always throws, so callers can use it as a plain
     * statement.
     */
    public static void fail(String str) throws zzaeh {
        throw new zzaeh(str);
    }

    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}

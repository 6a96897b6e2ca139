/*
 * Static holder for a reporter callback that takes a double, a string and an AdSource, initially
 * an AdSourceCallback, and for an enabled flag that starts true. Both fields are public and
 * mutable, so any caller can replace them at run time.
 */
package unnamed;

import com.evsania.muslim.libads.internal.google.AdSource;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TrackingHelper {

    public static Function3<? super Double, ? super String, ? super AdSource, Unit> reporter = new AdSourceCallback();
    public static boolean enabled = true;

    public static void reportEvent(YCTrack.EventName eventName, int reason, int code, TrackParams attributeMap) {
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
    }
}

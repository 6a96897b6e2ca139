/*
 * Holds a key named MagnifierPositionInRoot, whose values are Function0 suppliers. Reports
 * magnifier support only when SDK_INT is at least 28.
 */
package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function0;

public final class MagnifierSupport {
    public static final AccessibilityKey<Function0<EventPayload4>> MAGNIFIER_POSITION_IN_ROOT = new AccessibilityKey<>("MagnifierPositionInRoot");

    public static final boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}

/*
 * Converts a requested UI timeout into the timeout recommended by the system accessibility
 * service, which is read once from the Context at construction. Timeouts too large for an int are
 * passed through unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeoutProvider implements DurationAdjuster {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityTimeoutProvider(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // The getClass() call is a null check, so construction throws if the accessibility service
        // is unavailable.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

    @Override
    public final long getRecommendedTimeoutMillis(long timeoutMs, boolean containsInteractiveUi) {
        // The platform API takes an int, so values at or above Integer.MAX_VALUE cannot be
        // narrowed and are returned as they are.
        if (timeoutMs >= 2147483647L) {
            return timeoutMs;
        }
        // Interactive UI passes flag set 7, which has one more bit than 3.
        int eventsTypes = containsInteractiveUi ? 7 : 3;
        AccessibilityManager accessibilityManager = this.accessibilityManager;
        if (Build.VERSION.SDK_INT >= 29) {
            int recommendedTimeout = AccessibilityTimeouts.getRecommendedTimeout(accessibilityManager, (int) timeoutMs, eventsTypes);
            // An Integer.MAX_VALUE result means no timeout, which falls through to Long.MAX_VALUE.
            if (recommendedTimeout != Integer.MAX_VALUE) {
                return (long) recommendedTimeout;
            }
        } else if (!containsInteractiveUi || !accessibilityManager.isTouchExplorationEnabled()) {
            return timeoutMs;
        }
        return Long.MAX_VALUE;
    }
}

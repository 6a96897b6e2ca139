/*
 * Forwards to AccessibilityManager.getRecommendedTimeoutMillis, which returns a recommended
 * timeout given the original timeout i and the content flags i2.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts
{
    public static int getRecommendedTimeout(AccessibilityManager accessibilityManager, int i, int i2)
    {
        return accessibilityManager.getRecommendedTimeoutMillis(i, i2);
    }
}

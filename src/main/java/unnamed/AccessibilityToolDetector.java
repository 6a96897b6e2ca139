/*
 * Reports whether an accessibility request comes from an accessibility tool. The platform query
 * exists only from API 34, so earlier levels always answer true.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityToolDetector {
    public static boolean isFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Helper.isRequestFromAccessibilityTool(accessibilityManager);
        }
        return true;
    }

    /**
     * The API 34 call sits in its own class and is reached only after the level check passes.
     */
    public static final class Api34Helper {
        public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
            return accessibilityManager.isRequestFromAccessibilityTool();
        }
    }
}

/*
 * Tells whether a press on the view behind a View2 node should be delayed, by asking each
 * ViewGroup ancestor in turn. tapTimeout caches the platform's tap timeout once, at class load.
 */
package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class TapDelayUtils {

    public static final long tapTimeout;

    public static final boolean shouldDelayChildPress(View2 $this$shouldDelayChildPress) {
        ViewParent parent = NodeViewUtils.requireView($this$shouldDelayChildPress).getParent();
        // The walk stops at the first parent that is not a ViewGroup, such as a view root, and
        // then returns false.
        while (parent != null && (parent instanceof ViewGroup)) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    static {
        tapTimeout = (long) ViewConfiguration.getTapTimeout();
    }
}

/*
 * Static helpers that forward single calls: reading a default duration, invalidating a node or a
 * pointer handler, and applying two composition node updates one after the other.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeUtils4 {
    public static long getDurationMs() {
        return DurationDefaults.durationMs;
    }

    public static void refreshNode(View2 input) {
        input.invalidateNode();
    }

    public static void refreshView(PointerInputHandler2 reason) {
        reason.invalidateHandler();
    }

    public static void applyCompositionSlot(int index_, Composer composer, ComposeNodeFactory.ComposeNodeConstants.LayoutSetter what, Composer input_, ComposeNodeFactory.ComposeNodeConstants.SetterBlockD index) {
        // The setter is applied through composer before the block runs on input_, and callers may
        // pass the same composer for both.
        NodeUpdater.set(composer, index_, what);
        NodeUpdater.apply(input_, index);
    }
}

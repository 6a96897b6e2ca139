/*
 * Hit tester that, when parent is set, hands both checks up the chain to the topmost checker.
 * Otherwise it tests against its own touchPoint, and uses enabled only for the target test.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

public class TouchTargetChecker {
    public boolean enabled = true;

    public TouchTargetChecker parent;
    public PointF touchPoint;

    // Delegates to the parent checker when one is set.
    public boolean hitTest(View target) {
        if (this.parent != null) {
            return this.parent.hitTest(target);
        }

        return TouchHitUtils.hitTest(target, this.touchPoint, this.enabled);
    }

    /**
     * Child tests ignore enabled and pass only the child and the touch point.
     */
    public boolean hitTestChild(View child) {
        if (this.parent != null) {
            return this.parent.hitTestChild(child);
        }

        return TouchHitUtils.hitTestChild(child, this.touchPoint);
    }
}

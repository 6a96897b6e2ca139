/*
 * Contract for a floating-view holder, with a helper that checks whether its container view is
 * really on screen.
 */
package unnamed;

import android.view.View;

import com.petterp.floatingx.view.FxBasicContainerView;

public interface FloatingViewContainer<F extends FloatingXBaseConfig> extends Resettable2<F> {
    FxBasicContainerView getContainer();

    boolean isAttached();

    boolean isVisible();

    void show();

    public static final class FloatingViewHelper {
        public static <F extends FloatingXBaseConfig> boolean isShowing(FloatingViewContainer<F> instance) {
            FxBasicContainerView container = instance.getContainer();
            View v = null;
            if (container != null) {
                v = container.getContainerView();
            }

            // Showing requires a container view that exists, is attached to a window and is
            // VISIBLE; a null container or a null view yields false.
            return v != null && v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE;
        }
    }
}

/*
 * Singleton that reports whether the given View is showing layout bounds, using
 * View.isShowingLayoutBounds.
 */
package unnamed;

import android.view.View;

public final class LayoutBoundsChecker {

    public static final LayoutBoundsChecker INSTANCE =
            new LayoutBoundsChecker()
    ;

    public final boolean isBoundsShown(View view) {
        return view.isShowingLayoutBounds()
                ;
    }
}

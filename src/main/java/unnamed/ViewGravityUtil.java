/*
 * Tells whether a view's FrameLayout gravity resolves to the right edge for the view's layout
 * direction.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public final class ViewGravityUtil {

    public static boolean isRightGravity(View view) {
        int currentGravity = Gravity.END;
        if ((view.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            currentGravity = ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity;
        }

        // Missing FrameLayout params or an unspecified gravity (-1) count as END, which in a
        // right-to-left layout resolves to LEFT and gives false.
        if (currentGravity == -1) {
            currentGravity = Gravity.END;
        }
        // Masking with 7 keeps the horizontal gravity bits, and 5 is Gravity.RIGHT.
        return (Gravity.getAbsoluteGravity(currentGravity, view.getLayoutDirection()) & 7) == 5;
    }
}

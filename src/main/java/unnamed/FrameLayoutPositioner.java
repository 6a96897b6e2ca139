/*
 * Contract for placing a view in a FrameLayout: it reports an offset pair and adjusts given layout
 * params from screen and target sizes.
 */
package unnamed;

import android.widget.FrameLayout;

import kotlin.Pair;

public interface FrameLayoutPositioner {
    Pair<Integer, Integer> getOffset();

    FrameLayout.LayoutParams applyLayout(int screenWidth, int screenHeight, int targetWidth, int targetHeight, FrameLayout.LayoutParams params);
}

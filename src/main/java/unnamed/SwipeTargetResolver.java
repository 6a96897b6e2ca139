/*
 * Picks between two candidate offsets for a PageScrollState. Given a velocity and both candidates,
 * it returns one of them based on fling speed, scroll direction and how far the position sits
 * between pages.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

public final class SwipeTargetResolver implements Function3 {
    public final PageScrollState state;
    public final LayoutDirection layoutDirection;

    public SwipeTargetResolver(PageScrollState scrollState, LayoutDirection layoutDirection) {
        this.state = scrollState;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        float floatValue3 = (Float) obj3;
        PageScrollState scrollState = this.state;
        boolean isScrollingForward = ScrollUtilsKt.isScrollingForward(scrollState, floatValue);
        // Only horizontal layouts that are not left-to-right invert the direction.
        if (scrollState.getLayoutInfo().getOrientation() != Orientation.Vertical && this.layoutDirection != LayoutDirection.Ltr) {
            isScrollingForward = !isScrollingForward;
        }
        int pageSpan = scrollState.getLayoutInfo().getPageSizeWithSpacing();
        float mainAxisPosition = pageSpan == 0 ? 0.0f : ScrollUtilsKt.getMainAxisPosition(scrollState) / pageSpan;
        // This is the fraction within the current page; the int cast truncates toward zero, so
        // 2.75 gives 0.75 and -1.3 gives -0.3. A zero page span yields position 0.
        float f = mainAxisPosition - ((int) mainAxisPosition);
        // 0: below the fling threshold, 1: fast fling with positive velocity, 2: fast fling with negative velocity
        int flingState = 0;
        // A speed at or above 400 converted through density counts as a fling, and then its sign
        // alone decides the result.
        if (!(Math.abs(floatValue) < scrollState.density.toPx(400.0f))) {
            flingState = floatValue > 0.0f ? 1 : 2;
        }
        if (flingState == 0) {
            if (Math.abs(f) > 0.5f) {
                if (isScrollingForward) {
                    floatValue2 = floatValue3;
                }
            } else {
                float absPosition = Math.abs(mainAxisPosition);
                ScreenDensity defaultDensity = PagingDefaults.DENSITY;
                // The threshold is min(56 in px, half a page) divided by the page size, so 147 px
                // on a 1000 px page gives 0.147. Past the threshold, the third argument wins when
                // not scrolling forward. Below it, the candidate with the smaller magnitude wins,
                // and ties go to the third.
                if (absPosition >= Math.abs(Math.min(scrollState.density.toPx(56.0f), scrollState.getPageSizePx() / 2.0f) / scrollState.getPageSizePx())
                        ? !isScrollingForward
                        : !(Math.abs(floatValue2) < Math.abs(floatValue3))) {
                    floatValue2 = floatValue3;
                }
            }
        } else if (flingState != 1) {
            if (flingState != 2) {
                floatValue2 = 0.0f;
            }
        } else {
            floatValue2 = floatValue3;
        }
        return Float.valueOf(floatValue2);
    }
}

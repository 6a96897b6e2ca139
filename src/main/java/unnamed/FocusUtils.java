/*
 * Converts between Android View focus direction constants and ClipItemHolder values. It also moves
 * focus into a view in a given direction and computes a view's focused rectangle relative to
 * another view. The static location array and Rect are shared by every call to
 * computeFocusedBounds and overwritten each time.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class FocusUtils {
    public static final int[] locationBuffer = new int[2];
    public static final Rect focusRectBuffer = new Rect();

    /**
     * Maps View focus constants as follows: 1 (backward) to 2, 2 (forward) to 1, 17 (left) to 3,
     * 33 (up) to 5, 66 (right) to 4 and 130 (down) to 6. Any other value gives null.
     */
    public static final ClipItemHolder toFocusFlag(int i) {
        if (i == 1) {
            return ClipItemHolder.of(2);
        }
        if (i != 2) {
            switch (i) {
                case 17:
                    return ClipItemHolder.of(3);
                case 33:
                    return ClipItemHolder.of(5);
                case 66:
                    return ClipItemHolder.of(4);
                case 130:
                    return ClipItemHolder.of(6);
                default:
                    return null;
            }
        }
        return ClipItemHolder.of(1);
    }

    /**
     * Reverses toFocusFlag and returns null when i matches none of the six values.
     */
    public static final Integer toFocusDirection(int i) {
        if (ClipItemHolder.matches(i, 5)) {
            return 33;
        }
        if (ClipItemHolder.matches(i, 6)) {
            return 130;
        }
        if (ClipItemHolder.matches(i, 3)) {
            return 17;
        }
        if (ClipItemHolder.matches(i, 4)) {
            return 66;
        }
        if (ClipItemHolder.matches(i, 1)) {
            return 2;
        }
        return ClipItemHolder.matches(i, 2) ? 1 : null;
    }

    /**
     * A null direction falls back to a plain requestFocus, and a view that is not a ViewGroup gets
     * the direction and rect directly.
     */
    public static final boolean requestFocusFrom(View view, Integer num, Rect rect) {
        if (num == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(num.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // A group that is already focused reports success without moving focus.
        if (viewGroup.isFocused()) {
            return true;
        }
        // A focusable group that holds no focus inside takes focus itself.
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        if (view instanceof ComposeView2) {
            return ((ComposeView2) view).requestFocus(num.intValue(), rect);
        }
        // With a rect, FocusFinder searches from that rect. If it finds nothing, the group itself
        // is asked.
        if (rect != null) {
            View next = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, num);
            if (next != null) {
                return next.requestFocus(num.intValue(), rect);
            }
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        // Without a rect, the search starts from the focused descendant if there is one, otherwise
        // from null. The final fallbacks pass only the direction, not a rect.
        View findFocus = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
        View next = FocusFinder.getInstance().findNextFocus(viewGroup, findFocus, num);
        if (next != null) {
            return next.requestFocus(num.intValue());
        }
        return view.requestFocus(num.intValue());
    }

    /**
     * Shifts view's focused rect by the window position of view minus that of view2. For example,
     * view at (100,200), view2 at (40,50) and a rect with left 10, top 5, size 30x20 gives
     * (70,155,100,175).
     */
    public static final FloatRect computeFocusedBounds(View view, View view2) {
        int[] iArr = locationBuffer;
        view.getLocationInWindow(iArr);
        int i = iArr[0];
        int i1 = iArr[1];
        view2.getLocationInWindow(iArr);
        int i2 = iArr[0];
        float f = i1 - iArr[1];
        Rect rect = focusRectBuffer;
        view.getFocusedRect(rect);
        float f1 = (float) (i - i2) + rect.left;
        float f2 = rect.top + f;
        float f3 = rect.width() + f1;
        float f4 = f + rect.top + rect.height();
        return new FloatRect(f1, f2, f3, f4);
    }
}

/*
 * Turns a layout result into an on-screen Rect for an optional callback. invoke takes the result's
 * clipped bounds and shifts them by the gap between the anchor view's screen and window positions.
 * It passes the integer Rect to the callback and returns Unit whether or not a callback is set.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnchorRectInvoker
implements Function1 {
    public final Function1 callback;
    public final View anchorView;

    public AnchorRectInvoker(View view, Function1 function1) {
        this.callback = function1;
        this.anchorView = view;
    }

    @Override
    public final Object invoke(Object object) {
        Function1 function1 = this.callback;
        LayoutResult layoutResult = (LayoutResult)object;
        // getClass() acts as a null check, so a null layout result throws before the callback is
        // even checked.
        layoutResult.getClass();
        if (function1 != null) {
            View view = this.anchorView;
            view.getClass();
            FloatRect bounds = MapDrawableBuilder.getClippedBounds(layoutResult, true);
            int[] screenLocation = new int[2];
            view.getLocationOnScreen(screenLocation);
            int[] windowLocation = new int[2];
            view.getLocationInWindow(windowLocation);
            // The offset is the window's position on screen; e.g. a screen location of (100, 250)
            // and a window location of (0, 50) shift every edge by (100, 200).
            float offsetX = screenLocation[0] - windowLocation[0];
            float offsetY = screenLocation[1] - windowLocation[1];
            // Casting to int truncates each edge toward zero rather than rounding it.
            Rect rect = new Rect((int)(bounds.left + offsetX), (int)(bounds.top + offsetY), (int)(bounds.right + offsetX), (int)(bounds.bottom + offsetY));
            function1.invoke(rect);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a three-argument Kotlin function to MessageSpanHelper.handleTouch. It casts the arguments
 * to span, motion event and view, and returns the helper's result.
 */
package unnamed;

import android.text.style.CharacterStyle;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function3;

public final class SpanTouchHandler implements Function3 {

    public final MessageSpanHelper handler;

    public SpanTouchHandler(MessageSpanHelper helper) {
        this.handler = helper;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        CharacterStyle span = (CharacterStyle) arg1;
        MotionEvent event = (MotionEvent) arg2;
        View view = (View) arg3;
        // getClass() throws NullPointerException if the event or view is null, before the helper
        // is reached.
        event.getClass();
        view.getClass();
        return handler.handleTouch(span, event, view);
    }

}

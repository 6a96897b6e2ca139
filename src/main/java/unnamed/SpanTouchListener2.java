/*
 * Function adapter that casts its three arguments to a CharacterStyle, a MotionEvent and a View,
 * and returns the result of MessageSpanHelper.handleTouch for them.
 */
package unnamed;

import android.text.style.CharacterStyle;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function3;

public final class SpanTouchListener2 implements Function3 {

    public final MessageSpanHelper handler;

    public SpanTouchListener2(MessageSpanHelper messageSpanHelper) {
        this.handler = messageSpanHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CharacterStyle characterStyle = (CharacterStyle) obj;
        MotionEvent motionEvent = (MotionEvent) obj2;
        View view = (View) obj3;
        // The event and the view are null-checked and throw NullPointerException when missing, but
        // the style is passed through without a check and may be null.
        motionEvent.getClass();
        view.getClass();
        return this.handler.handleTouch(characterStyle, motionEvent, view);
    }
}

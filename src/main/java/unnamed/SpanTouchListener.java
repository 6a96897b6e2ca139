/*
 * Three-argument callback that turns a touch on a styled text span into a call to
 * MessageSpanHelper.handleTouch and returns its result unchanged.
 */
package unnamed;

import android.text.style.CharacterStyle;
import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.MessageTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpanTouchListener implements Function3 {
    public final MessageSpanHelper handler;

    public SpanTouchListener(MessageSpanHelper messageSpanHelper) {
        this.handler = messageSpanHelper;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        CharacterStyle style = (CharacterStyle) o;
        MotionEvent event = (MotionEvent) o2;
        View widget = (View) o3;
        int i = MessageTextView.MAX_TEXT_WIDTH;
        // Only event and widget are null-checked; style is passed on as given, so a null style
        // reaches handleTouch.
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(widget, "widget");
        return this.handler.handleTouch(style, event, widget);
    }
}

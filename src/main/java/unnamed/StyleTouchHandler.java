/*
 * Lets span touch handling be passed around as a Kotlin Function3 bound to one MessageSpanHelper.
 */
package unnamed;

import android.text.style.CharacterStyle;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function3;

// 实现 Function3，将样式的触摸事件交给 helper 处理
public final class StyleTouchHandler implements Function3<CharacterStyle, MotionEvent, View, Object> {

    public final MessageSpanHelper helper;

    @Override
    public Object invoke(CharacterStyle style, MotionEvent event, View view) {
        // Returns whatever handleTouch returns, without changing or checking it.
        return this.helper.handleTouch(style, event, view);
    }


    public StyleTouchHandler(MessageSpanHelper helper) {
        super();
        this.helper = helper;
    }
}

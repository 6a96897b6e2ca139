/*
 * ClickableSpan that draws in the paint's link colour with no underline. On a click it either
 * hands the click to the view itself or reports it through clickHandler.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableHintSpan extends ClickableSpan {

    public final Function1<Integer, Unit> clickHandler;
    public final Function0<Boolean> enabledProvider;

    public ClickableHintSpan(Function0<Boolean> function, Function1<Integer, Unit> function1) {
        this.clickHandler = function1;
        this.enabledProvider = function;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        Function0 function = this.enabledProvider;
        // If enabledProvider exists and returns true, the view's own performClick runs and
        // clickHandler is skipped. Otherwise clickHandler, when present, receives the value 1.
        if (function != null && ((Boolean) function.invoke()).booleanValue()) {
            view.performClick();
            return;
        }
        Function1<Integer, Unit> function1 = this.clickHandler;
        if (function1 != null) {
            function1.invoke(1);
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.getClass();
        super.updateDrawState(textPaint);
        // After the default drawing state is applied, the colour is forced to linkColor and the
        // underline is removed.
        textPaint.setColor(textPaint.linkColor);
        textPaint.setUnderlineText(false);
    }
}

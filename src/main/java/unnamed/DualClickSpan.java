package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The report link of a hint message (HintTextFormatter's hint type 5), written from that caller
 * (the class stands in no file) beside its block-link twin ClickableHintSpan: while
 * enabledProvider answers true (rows being picked) a tap goes to the view's own click; otherwise
 * clickHandler gets 2, which the chat room's action handler takes as "report".
 */
public final class DualClickSpan extends ClickableSpan {

    public final Function1<Integer, Unit> clickHandler;
    public final Function0<Boolean> enabledProvider;

    public DualClickSpan(Function0<Boolean> function, Function1<Integer, Unit> function1) {
        this.clickHandler = function1;
        this.enabledProvider = function;
    }

    @Override
    public final void onClick(View view) {
        Function0<Boolean> function = this.enabledProvider;
        if (function != null && function.invoke()) {
            view.performClick();
            return;
        }
        Function1<Integer, Unit> function1 = this.clickHandler;
        if (function1 != null) {
            function1.invoke(2);
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setColor(textPaint.linkColor);
        textPaint.setUnderlineText(false);
    }
}

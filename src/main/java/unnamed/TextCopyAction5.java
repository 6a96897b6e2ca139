/*
 * No-argument action that shows the text given at construction in a toast, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextCopyAction5 implements Function0{
    public final CharSequence text;

    public TextCopyAction5(final String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(text.toString());
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument callback that shows the stored text as a toast and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextCopyAction6 implements Function0 {
    public final CharSequence text;

    /**
     * The constructor only accepts a String, so toString gives back exactly that text.
     */
    public TextCopyAction6(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToastUtils.showToast(this.text.toString());
        return Unit.INSTANCE;
    }
}

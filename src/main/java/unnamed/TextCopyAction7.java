/*
 * Action that, when invoked, shows its text as a toast through ToastUtils and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextCopyAction7 implements Function0 {
    public final CharSequence text;

    public TextCopyAction7(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToastUtils.showToast(this.text.toString());
        return Unit.INSTANCE;
    }
}

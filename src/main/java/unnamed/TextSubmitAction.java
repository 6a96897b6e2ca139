/*
 * A no-argument function that shows the text given at construction as a toast and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSubmitAction implements Function0 {
    public final CharSequence text;

    public TextSubmitAction(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToastUtils.showToast(this.text.toString());
        return Unit.INSTANCE;
    }
}

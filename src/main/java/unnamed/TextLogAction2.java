/*
 * Callback that converts the stored text with toString and shows it as a toast each time it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextLogAction2 implements Function0 {
    public final CharSequence text;

    public TextLogAction2(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToastUtils.showToast(this.text.toString());
        return Unit.INSTANCE;
    }
}

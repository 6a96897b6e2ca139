/*
 * Action that, each time it is invoked, shows its stored text as a toast through ToastUtils and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextToastAction implements Function0 {
    public final CharSequence text;

    public TextToastAction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.text.toString());
        return Unit.INSTANCE;
    }
}

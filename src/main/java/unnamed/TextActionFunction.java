/*
 * Each time it is invoked, shows the stored text as a toast through ToastUtils and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextActionFunction implements Function0 {
    public final String text;

    public TextActionFunction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.text);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the text given at construction each time it is invoked.
 */
public final class ShowToastRunnable implements Function0 {
    public final CharSequence text;

    public ShowToastRunnable(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ToastUtils.INSTANCE.showToast(String.valueOf(this.text));
        return Unit.INSTANCE;
    }
}

/*
 * Action that shows the stored message as a toast through ToastUtils.showToast and returns Unit.
 * Both switch branches do the same, so the variant does not change what happens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrintMessageAction implements Function0 {
    public final int variant;
    public final CharSequence message;

    public PrintMessageAction(final String message, final int variant) {
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                // String.valueOf shows a null message as the text "null" instead of throwing.
                ToastUtils.showToast(String.valueOf(this.message));
                return Unit.INSTANCE;
            }
            case 0: {
                ToastUtils.showToast(String.valueOf(this.message));
                return Unit.INSTANCE;
            }
        }
    }
}

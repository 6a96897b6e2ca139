/*
 * Shows the held text as a toast; every kind value takes the same path, so kind does not change
 * the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextActionRunnable implements Function0 {
    public final int kind;
    public final CharSequence text;

    /**
     * A String is accepted but stored as a CharSequence, and invoke turns it back with toString.
     */
    public TextActionRunnable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ToastUtils.showToast(this.text.toString());
                return Unit.INSTANCE;
            default:
                ToastUtils.showToast(this.text.toString());
                return Unit.INSTANCE;
        }
    }
}

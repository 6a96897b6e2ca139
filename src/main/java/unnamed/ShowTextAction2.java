/*
 * Shows the stored text as a toast when invoked, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowTextAction2 implements Function0 {
    public final int mode;
    public final CharSequence text;

    public ShowTextAction2(int mode, CharSequence text) {
        this.mode = mode;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mode 0 and all other modes take the same toast path.
        switch (this.mode) {
            case 0:
                // toString drops styling, because the toast is given a plain string.
                ToastUtils.showToast(this.text.toString());
                return Unit.INSTANCE;
            default:
                ToastUtils.showToast(this.text.toString());
                return Unit.INSTANCE;
        }
    }
}

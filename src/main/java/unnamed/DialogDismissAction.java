/*
 * No-argument action whose behaviour depends on kind: 0 dismisses the receiver as a Dialog, and
 * any other value invokes the receiver as a Function0. Both paths return Unit.
 */
package unnamed;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0 {
    public final int kind;
    public final Object receiver;

    /**
     * receiver must match kind, or the cast in invoke throws ClassCastException.
     */
    public DialogDismissAction(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Dialog) this.receiver).dismiss();
                return Unit.INSTANCE;
            default:
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs a target chosen by kind: it either shows a toast of its text or invokes it as a Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskAction implements Function0 {
    public final int kind;
    public final Object target;

    public TaskAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 treats the target as a CharSequence to show. Every other kind invokes it as a
        // Function0. A target of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ToastUtils.showToast(((CharSequence) this.target).toString());
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}

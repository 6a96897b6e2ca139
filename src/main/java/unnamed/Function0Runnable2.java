/*
 * Adapts a `Function0` to `Runnable`; each `run` invokes the stored `PendingAction` and discards
 * its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Function0Runnable2 implements Runnable {
    public final Function0 action;

    public Function0Runnable2(PendingAction pendingAction) {
        this.action = pendingAction;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.action.invoke();
    }
}

/*
 * Deferred call that passes the stored CloseableResource to the owner's action function and
 * returns Unit. The action is read from the owner when invoked, not at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeListenerAction implements Function0 {
    public final CloseableResource event;
    public final TextContextMenuItem2 owner;

    public InvokeListenerAction(TextContextMenuItem2 TextContextMenuItem2, CloseableResource CloseableResource) {
        this.owner = TextContextMenuItem2;
        this.event = CloseableResource;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {

        this.owner.action.invoke(this.event);
        return Unit.INSTANCE;

    }
}

/*
 * Holds two zero-argument actions in one class, chosen by kind. Kind 0 runs a Function0 and then
 * sets a Boolean state flow to false. Any other kind passes the stored StickerEntity to a
 * Function1. The Object and Function given to the constructor must match the kind, or the casts
 * fail on invoke.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final Function action;
    public final Object $flow;

    public StateResetAction(int kind, Object flow, Function action) {
        this.kind = kind;
        this.action = action;
        this.$flow = flow;
    }

    public final Object invoke() {
        int kind = this.kind;
        Object flowOrSticker = this.$flow;
        Function action = this.action;
        switch (kind) {
            case 0:
                Function0 resetAction = (Function0) action;
                MutableStateFlow flow = (MutableStateFlow) flowOrSticker;
                // The flag is cleared only after the action returns; if the action throws, the
                // flow keeps its current value.
                resetAction.invoke();
                flow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Function1) action).invoke((StickerEntity) flowOrSticker);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 runs the reset callback and then clears the flag; any other kind passes the sticker to
 * the callback.
 */
public final class StateResetAction implements Function0 {
    public final int kind;
    public final Function action;
    public final Object $flow;

    public StateResetAction(int kind, Object obj, Function function) {
        this.kind = kind;
        this.action = function;
        this.$flow = obj;
    }

    public final Object invoke() {
        int i = this.kind;
        Object obj = this.$flow;
        Function obj2 = this.action;
        switch (i) {
            case 0:
                Function0 resetAction = (Function0) obj2;
                MutableStateFlow flow = (MutableStateFlow) obj;
                // The callback runs before the flag is set to false, so it still sees the flag as
                // set.
                resetAction.invoke();
                flow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Function1) obj2).invoke((StickerEntity) obj);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 that receives a PackedValue and, only when no DpValue source was given, passes its low
 * 32 bits as an Integer to the wrapped action.
 */
public final class UnsignedIntForwarder implements Function1 {
    public final DpValue source;
    public final Function1 action;

    public UnsignedIntForwarder(DpValue obj, Function1 function1) {
        this.source = obj;
        this.action = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((PackedValue) obj).getClass();
        // With a non-null source the value is dropped and the action never runs; e.g. raw
        // 0x100000005 forwards 5.
        if (this.source == null) {
            // forward only the low 32 bits as an int
            this.action.invoke(Integer.valueOf((int) (((PackedValue) obj).getRawValue() & 4294967295L)));
        }
        return Unit.INSTANCE;
    }
}

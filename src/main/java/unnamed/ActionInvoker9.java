package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker9 implements Function1 {
    public final iae placeable;

    public ActionInvoker9(iae placeable) {
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        iae.OooO00o.OooOo((iae.OooO00o) obj, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}

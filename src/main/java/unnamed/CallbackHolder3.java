package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackHolder3 {

    public Function1<? super PageListener, Unit> callback;
}

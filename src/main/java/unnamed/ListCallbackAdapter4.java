package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each list of permissions needing a rationale to the holder's onRationale. The callback
 * is read on every call, so a later assignment takes effect. When it is null the call does nothing. A null list throws.
 */
public final class ListCallbackAdapter4 implements Function1 {
    public final CallbackBuilder.Callbacks holder;

    public ListCallbackAdapter4(CallbackBuilder.Callbacks callbacks) {
        this.holder = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        list.getClass();
        Function1 function1 = this.holder.onRationale;
        if (function1 != null) {
            function1.invoke(list);
        }
        return Unit.INSTANCE;
    }
}

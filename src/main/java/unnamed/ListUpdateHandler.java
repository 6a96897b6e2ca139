/*
 * Forwards a list result to the callback held by a FragmentRequester, and does nothing when that
 * callback is unset.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListUpdateHandler implements Function1 {
    public final FragmentRequestHost.FragmentRequester listener;

    public ListUpdateHandler(FragmentRequestHost.FragmentRequester fragmentRequester) {
        this.listener = fragmentRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List p0 = (List) obj;
        // The callback is read on every invoke, so one assigned after construction is still used.
        Function1 function1 = this.listener.callback;
        if (function1 != null) {
            function1.invoke(p0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Function1 that runs the stored HomeFragmentInitAction once each time it receives a list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListCallback3 implements Function1 {
    public final HomeFragmentInitAction callback;

    public ListCallback3(HomeFragmentInitAction homeFragmentInitAction) {
        this.callback = homeFragmentInitAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((List) obj).getClass();
        // A null list throws NullPointerException from getClass before the callback runs.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}

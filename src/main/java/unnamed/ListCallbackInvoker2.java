/*
 * Delivers a captured list to the listener currently set on an ActivityRequester.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListCallbackInvoker2 implements Function0 {
    public final /* synthetic */ List items;
    public final /* synthetic */ PermissionHelper.ActivityRequester callbacks;

    public ListCallbackInvoker2(PermissionHelper.ActivityRequester activityRequester, List list) {
        this.callbacks = activityRequester;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        // The listener is read when this runs, not at construction. A listener replaced in between
        // therefore receives the list, and a null one makes the call do nothing.
        Function1 function1 = this.callbacks.listener;
        if (function1 != null) {
            function1.invoke(this.items);
        }
        return Unit.INSTANCE;
    }
}

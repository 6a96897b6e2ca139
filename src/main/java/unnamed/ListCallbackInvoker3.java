/*
 * Forwards a list of denied permissions to the requester's callbacks and returns Unit; if neither
 * callback is set, the list is dropped.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListCallbackInvoker3 implements Function1 {
    public final PermissionHelper.PermissionRequester callbacks;

    public ListCallbackInvoker3(PermissionHelper.PermissionRequester permissionRequester) {
        this.callbacks = permissionRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List it = (List) obj;
        PermissionHelper.PermissionCallbacks permissionCallbacks = this.callbacks;
        Function1 function1 = permissionCallbacks.onPermanentlyDenied;
        // onPermanentlyDenied wins when set; onDenied is only a fallback, so at most one callback
        // runs.
        if (function1 != null) {
            function1.invoke(it);
        } else {
            Function1 function12 = permissionCallbacks.onDenied;
            if (function12 != null) {
                function12.invoke(it);
            }
        }
        return Unit.INSTANCE;
    }
}

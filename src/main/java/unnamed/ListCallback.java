package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Deferred action that passes the captured permission list to the request's onGranted callback.
 */
public final class ListCallback implements Function0 {
    public final CallbackBuilder.Builder host;
    public final List list;

    public ListCallback(CallbackBuilder.Builder host, List list) {
        this.host = host;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CallbackBuilder.Builder permissionRequest = this.host;
        List list = this.list;
        Function1 function1 = permissionRequest.onGranted;
        // If onGranted is null, invoke does nothing and still returns Unit.
        if (function1 != null) {
            function1.invoke(list);
        }
        return Unit.INSTANCE;
    }
}

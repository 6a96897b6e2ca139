/*
 * Adapts a permission requester into a one-argument callback that runs the requester's dismiss
 * handler if one is set, and otherwise runs the AsyncAction it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker4 implements Function1 {
    public final PermissionHelper.ActivityRequester requester;

    public CallbackInvoker4(PermissionHelper.ActivityRequester activityRequester) {
        this.requester = activityRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AsyncAction action = (AsyncAction) obj;
        // The dismiss handler replaces the action rather than preceding it, so when onDismiss is
        // set the passed action is not run.
        Function0<Unit> function0 = this.requester.onDismiss;
        if (function0 != null) {
            function0.invoke();
        } else {
            action.run();
        }
        return Unit.INSTANCE;
    }
}

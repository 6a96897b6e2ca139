/*
 * Resets the host's controller and returns a new ActionModeDisposer for the same host, so each
 * invocation starts from a reset controller with its own disposer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResetAndCreateAction implements Function1 {
    public final ActionModeHost host;

    public ResetAndCreateAction(ActionModeHost actionModeHost) {
        this.host = actionModeHost;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ActionModeHost actionModeHost = this.host;
        actionModeHost.controller.reset();
        return new ActionModeDisposer(actionModeHost);
    }
}

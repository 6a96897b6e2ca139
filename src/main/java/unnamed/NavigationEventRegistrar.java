/*
 * Creates a DefaultNavigationHandler, passes it to the host dialog's navigation event dispatcher
 * through OooO0O0, and returns that same handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationEventRegistrar implements Function0 {

    public final LifecycleDialog host;

    public NavigationEventRegistrar(LifecycleDialog lifecycleDialog) {
        this.host = lifecycleDialog;
    }

    @Override
    public final Object invoke() {
        DefaultNavigationHandler handler = new DefaultNavigationHandler();
        this.host.getNavigationEventDispatcher().OooO0O0(handler);
        return handler;
    }
}

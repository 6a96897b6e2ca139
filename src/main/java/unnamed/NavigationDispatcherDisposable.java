/*
 * Disposes the held callbacks by closing everything registered on one entry of CallbackHolder4. A
 * set navigation dispatcher takes precedence; otherwise, if only a back-pressed dispatcher is set,
 * the cancel handler is closed.
 */
package unnamed;

public final class NavigationDispatcherDisposable implements Disposable2 {
    public final DispatcherHolder dispatcherHolder;
    public final CallbackHolder4 callbackHolder;

    public NavigationDispatcherDisposable(DispatcherHolder dispatcherHolder, CallbackHolder4 callbackHolder) {
        this.dispatcherHolder = dispatcherHolder;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final void dispose() {
        if (this.dispatcherHolder.navigationDispatcher != null) {
            this.callbackHolder.dispatcher.closeAll();
        } else if (this.dispatcherHolder.backPressedDispatcher != null) {
            this.callbackHolder.cancelHandler.closeAll();
        } else {
            // The case where neither dispatcher is set is treated as a state that should not
            // occur.
            Logger2.fail("Unreachable");
        }
    }
}

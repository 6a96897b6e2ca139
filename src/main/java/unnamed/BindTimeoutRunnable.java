/*
 * Timeout task that takes the helper's lock and fails a binding that is still in state 1, using
 * code 1.
 */
package unnamed;

public final class BindTimeoutRunnable implements Runnable {
    public final ServiceBindingHelper helper;

    public BindTimeoutRunnable(ServiceBindingHelper bindingHelper) {
        this.helper = bindingHelper;
    }

    @Override
    public final void run() {
        ServiceBindingHelper bindingHelper = this.helper;
        synchronized (bindingHelper) {
            // Because the check runs under the same lock, a late run does nothing once state has
            // left 1.
            if (bindingHelper.state != 1) {
                return;
            }
            bindingHelper.fail(1, "Timed out while binding");
        }
    }
}

/*
 * Runnable adapter that calls the stored callback's invoke with no arguments each time it runs.
 */
package unnamed;

public final class InvokeRunnable implements Runnable {

    public final CallbackInvoker8 callback;

    public InvokeRunnable(CallbackInvoker8 callbackInvoker8) {
        this.callback = callbackInvoker8;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.invoke();
    }
}

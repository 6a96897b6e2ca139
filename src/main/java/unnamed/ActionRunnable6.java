/*
 * Adapts a TextSizeInvoker to Runnable, so that run() simply calls its invoke() with no arguments.
 */
package unnamed;

public final class ActionRunnable6 implements Runnable {
    public final TextSizeInvoker action;

    public ActionRunnable6(TextSizeInvoker action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}

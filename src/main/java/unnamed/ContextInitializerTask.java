/*
 * Runnable that passes a stored Context to the holder's delegate.
 */
package unnamed;

import android.content.Context;

public final class ContextInitializerTask implements Runnable {

    public final InitializerHolder holder;
    public final Context context;

    public ContextInitializerTask(InitializerHolder holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The delegate is read from the holder when run executes, not captured at construction.
        this.holder.delegate.initialize(this.context);
    }
}

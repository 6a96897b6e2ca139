/*
 * Runnable that, when run, reads the callback from a FontLoader.CallbackHolder and passes it the
 * stored index.
 */
package unnamed;

public final class CallbackRunnable3 implements Runnable {
    public final FontLoader.CallbackHolder holder;
    public final int index;

    public CallbackRunnable3(FontLoader.CallbackHolder callbackHolder, int i) {
        this.holder = callbackHolder;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.core.content.res.OooO00o.OooO0OO callback = this.holder.callback;
        // The callback is read at run time, not at construction, so a holder whose callback is
        // null by then is skipped with no error.
        if (callback != null) {
            callback.OooO0O0(this.index);
        }
    }
}

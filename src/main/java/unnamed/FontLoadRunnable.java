/*
 * Runnable that hands its stored int position to OooO0O0 on the stored callback, deferring that
 * call to whoever runs it.
 */
package unnamed;

public final class FontLoadRunnable implements Runnable {
    public final androidx.core.content.res.OooO00o.OooO0OO callback;
    public final int position;

    public FontLoadRunnable(androidx.core.content.res.OooO00o.OooO0OO callback, int i) {
        this.callback = callback;
        this.position = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.OooO0O0(this.position);
    }
}

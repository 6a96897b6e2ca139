/*
 * Runnable that calls the static OooO0Oo method of com.facebook.appevents.iap.OooOO0O on each run.
 */
package unnamed;

public final class IapFlushRunnable implements Runnable {
    @Override
    public final void run() {
        com.facebook.appevents.iap.OooOO0O.OooO0Oo();
    }
}

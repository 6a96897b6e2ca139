/*
 * Wraps one clearAd(null) call on the given loader as a Runnable.
 */
package unnamed;

public final class ResetRunnable implements Runnable {
    public final AdViewLoader2 loader;

    public ResetRunnable(AdViewLoader2 adViewLoader) {
        this.loader = adViewLoader;
    }

    @Override
    public final void run() {
        this.loader.clearAd(null);
    }
}

/*
 * When run, passes the stored owner to the static OooO0o method, letting that call be queued as a
 * Runnable.
 */
package unnamed;

public final class SdkUpdateRunnable implements Runnable {
    public final com.applovin.impl.sdk.k owner;

    public SdkUpdateRunnable(com.applovin.impl.sdk.k owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.k.OooO0o(owner);
    }
}

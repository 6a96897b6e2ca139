/*
 * Runnable that passes the captured k instance to the static k.OooO0OO when run, so the call can
 * run later on whatever executes it.
 */
package unnamed;

public final class SdkCallbackRunnable implements Runnable {
    public final com.applovin.impl.sdk.k sdk;

    public SdkCallbackRunnable(com.applovin.impl.sdk.k sdk1) {
        this.sdk = sdk1;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.k.OooO0OO(this.sdk);
    }
}

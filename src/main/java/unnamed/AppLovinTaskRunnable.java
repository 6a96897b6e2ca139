/*
 * Defers a call to the static OooO0OO method of com.applovin.impl.sdk.d, passing the captured
 * host, until run() is called.
 */
package unnamed;

public final class AppLovinTaskRunnable implements Runnable {
    public final com.applovin.impl.sdk.d host;

    public AppLovinTaskRunnable(com.applovin.impl.sdk.d host) {
        this.host = host;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.d.OooO0OO(this.host);
    }
}

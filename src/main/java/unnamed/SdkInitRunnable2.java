/*
 * Defers a single call: when run, it passes the held sdk and initialization listener to the static
 * com.applovin.impl.sdk.k.OooO0oO.
 */
package unnamed;

import com.applovin.sdk.AppLovinSdk;

public final class SdkInitRunnable2 implements Runnable {

    public final com.applovin.impl.sdk.k sdk;
    public final AppLovinSdk.SdkInitializationListener listener;

    public SdkInitRunnable2(com.applovin.impl.sdk.k kVar, AppLovinSdk.SdkInitializationListener sdkInitializationListener) {
        this.sdk = kVar;
        this.listener = sdkInitializationListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.applovin.impl.sdk.k.OooO0oO(this.sdk, this.listener);
    }
}

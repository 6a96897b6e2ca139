/*
 * Runnable that, when run, passes the captured AppLovin sdk object and initialization listener to
 * the static k.OooO00o. The call happens on whatever thread runs this task.
 */
package unnamed;

import com.applovin.sdk.AppLovinSdk;

public final class SdkInitTask2 implements Runnable {
    public final com.applovin.impl.sdk.k sdk;
    public final AppLovinSdk.SdkInitializationListener listener;

    public SdkInitTask2(com.applovin.impl.sdk.k sdk, AppLovinSdk.SdkInitializationListener sdkInitializationListener) {
        this.sdk = sdk;
        this.listener = sdkInitializationListener;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.k.OooO00o(this.sdk, this.listener);
    }
}

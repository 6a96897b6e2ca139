/*
 * Runnable that captures an sdk instance and an AppLovinSdkInitializationConfiguration now and, on
 * run, passes both to the static k.OooO0oo on whichever thread runs it.
 */
package unnamed;

import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public final class SdkInitRunnable implements Runnable {
    public final com.applovin.impl.sdk.k sdk;
    public final AppLovinSdkInitializationConfiguration configuration;

    public SdkInitRunnable(com.applovin.impl.sdk.k kVar, AppLovinSdkInitializationConfiguration appLovinSdkInitializationConfiguration) {
        sdk = kVar;
        configuration = appLovinSdkInitializationConfiguration;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.k.OooO0oo(sdk, configuration);
    }
}

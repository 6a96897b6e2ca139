/*
 * When run, calls a static method of the SDK class with the stored SDK instance.
 */
package unnamed;

public final class SdkInitRunnable3 implements Runnable {
    public final com.applovin.impl.sdk.k sdk;

    public SdkInitRunnable3(com.applovin.impl.sdk.k sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.k.OooO0o0(this.sdk);
    }
}

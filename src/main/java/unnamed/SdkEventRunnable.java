/*
 * Defers a static call on the SDK class, made with the captured instance and event string, until
 * the runnable runs.
 */
package unnamed;

public final class SdkEventRunnable implements Runnable {
    public final com.applovin.impl.sdk.k sdk;
    public final String event;

    public SdkEventRunnable(com.applovin.impl.sdk.k sdk, String event) {
        this.sdk = sdk;
        this.event = event;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.k.OooO0O0(sdk, event);
    }
}

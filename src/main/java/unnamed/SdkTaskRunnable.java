/*
 * Runnable that passes its stored sdk object to the static OooO0O0 method of that object's class.
 */
package unnamed;

public final class SdkTaskRunnable implements Runnable {
    public final com.applovin.impl.sdk.l sdk;

    public SdkTaskRunnable(final com.applovin.impl.sdk.l sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.l.OooO0O0(this.sdk);
    }
}

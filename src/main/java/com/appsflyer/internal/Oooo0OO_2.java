/*
 * Runnable that defers a static call: when run, it hands the stored AFj1sSDK and the wrapped
 * Runnable, in that order, to AFj1sSDK.OooO0o.
 */
package com.appsflyer.internal;

public final class Oooo0OO_2 implements Runnable {
    public final Runnable OooOo0O;
    public final AFj1sSDK OooOo0;

    public Oooo0OO_2(AFj1sSDK sdk, Runnable runnable) {
        this.OooOo0 = sdk;
        this.OooOo0O = runnable;
    }

    @Override
    public final void run() {
        AFj1sSDK.OooO0o(this.OooOo0, this.OooOo0O);
    }
}

/*
 * Runnable that defers a static call: when run, it hands the stored AFj1sSDK and the wrapped
 * Runnable, in that order, to AFj1sSDK.OooO0OO.
 */
package com.appsflyer.internal;

public final class Oooo0o0_2 implements Runnable {
    public final AFj1sSDK OooOo0;
    public final Runnable OooOo0O;

    public Oooo0o0_2(AFj1sSDK sdk, Runnable runnable) {
        this.OooOo0 = sdk;
        this.OooOo0O = runnable;
    }

    @Override
    public final void run() {
        AFj1sSDK.OooO0OO(this.OooOo0, this.OooOo0O);
    }
}

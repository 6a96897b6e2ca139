/*
 * Runnable that defers a static call: when run, it hands the stored AFj1sSDK and the wrapped
 * Runnable, in that order, to AFj1sSDK.OooO0O0.
 */
package com.appsflyer.internal;

public final class Oooo00o_2 implements Runnable {
    public final Runnable OooOo0O;
    public final AFj1sSDK OooOo0;

    public Oooo00o_2(AFj1sSDK sdk, Runnable runnable) {
        this.OooOo0 = sdk;
        this.OooOo0O = runnable;
    }

    @Override
    public final void run() {
        AFj1sSDK.OooO0O0(this.OooOo0, this.OooOo0O);
    }
}

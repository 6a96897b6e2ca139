/*
 * Runnable that captures an AFj1sSDK, an AFi1aSDK and a Runnable at construction and, when run,
 * passes all three in that order to the static AFj1sSDK.OooO0Oo.
 */
package com.appsflyer.internal;

public final class Oooo0o_2 implements Runnable {
    public final Runnable OooOo0o;
    public final AFi1aSDK OooOo0O;
    public final AFj1sSDK OooOo0;

    public Oooo0o_2(AFj1sSDK sdk, AFi1aSDK secondarySdk, Runnable runnable) {
        this.OooOo0 = sdk;
        this.OooOo0O = secondarySdk;
        this.OooOo0o = runnable;
    }

    @Override
    public final void run() {
        AFj1sSDK.OooO0Oo(this.OooOo0, this.OooOo0O, this.OooOo0o);
    }
}

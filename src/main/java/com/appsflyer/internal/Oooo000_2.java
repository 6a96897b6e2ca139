/*
 * Runnable that keeps one AFj1nSDK and, when run, passes it to the static AFj1nSDK.OooO0OO.
 */
package com.appsflyer.internal;

public final class Oooo000_2 implements Runnable {
    public final AFj1nSDK OooOo0;

    public Oooo000_2(AFj1nSDK sdk) {
        this.OooOo0 = sdk;
    }

    @Override
    public final void run() {
        AFj1nSDK.OooO0OO(this.OooOo0);
    }
}

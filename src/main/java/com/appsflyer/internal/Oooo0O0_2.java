/*
 * Stateless Runnable whose run calls the static AFj1sSDK.OooO00o with no arguments.
 */
package com.appsflyer.internal;

public final class Oooo0O0_2 implements Runnable {
    @Override
    public final void run() {
        AFj1sSDK.OooO00o();
    }
}

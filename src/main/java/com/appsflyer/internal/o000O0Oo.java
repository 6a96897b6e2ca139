/*
 * Wraps a call to the static AFi1lSDK.OooO00o as a Runnable, capturing the core instance and task
 * to pass when run.
 */
package com.appsflyer.internal;

public final class o000O0Oo implements Runnable {
    public final AFi1lSDK OooOoO0;
    public final Runnable OooOoO;

    public o000O0Oo(AFi1lSDK core, Runnable task) {
        this.OooOoO0 = core;
        this.OooOoO = task;
    }

    @Override
    public final void run() {
        AFi1lSDK.OooO00o(this.OooOoO0, this.OooOoO);
    }
}

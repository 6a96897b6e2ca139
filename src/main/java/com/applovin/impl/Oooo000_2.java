/*
 * Runnable that, when run, passes the e1 instance it was built with to the static e1.OooO0o0.
 */
package com.applovin.impl;

public final class Oooo000_2 implements Runnable {

    public final e1 OooOo0;

    public Oooo000_2(e1 e) {
        OooOo0 = e;
    }

    @Override
    public final void run() {
        e1.OooO0o0(OooOo0);
    }
}

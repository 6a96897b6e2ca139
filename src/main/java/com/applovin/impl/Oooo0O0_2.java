/*
 * Runnable that keeps an e2, a d2 and a list from construction and passes all three, in that
 * order, to the static e2.OooO00o when run.
 */
package com.applovin.impl;

import java.util.List;

public final class Oooo0O0_2 implements Runnable {

    public final e2 OooOo0;
    public final d2 OooOo0O;
    public final List OooOo0o;

    public Oooo0O0_2(e2 e, d2 d, List list) {
        OooOo0 = e;
        OooOo0O = d;
        OooOo0o = list;
    }

    @Override
    public final void run() {
        e2.OooO00o(OooOo0, OooOo0O, OooOo0o);
    }
}

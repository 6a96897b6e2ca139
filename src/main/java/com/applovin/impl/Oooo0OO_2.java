/*
 * Runnable that keeps an e2, a string, a d2 and a JSON object from construction and passes them
 * unchanged, in that order, to the static e2.OooO0O0 when run, so the call can be queued and run
 * later.
 */
package com.applovin.impl;

import org.json.JSONObject;

public final class Oooo0OO_2 implements Runnable {

    public final e2 OooOo0;
    public final String OooOo0O;
    public final d2 OooOo0o;
    public final JSONObject OooOo;

    public Oooo0OO_2(e2 e, String s, d2 d, JSONObject json) {
        OooOo0 = e;
        OooOo0O = s;
        OooOo0o = d;
        OooOo = json;
    }

    @Override
    public final void run() {
        e2.OooO0O0(OooOo0, OooOo0O, OooOo0o, OooOo);
    }
}

/*
 * A runnable that, when run, hands the client's OooO the value Oooo0O0_2.OooO00o builds from 24,
 * 13 and the fixed result Oooo0o0_2.OooOOO0.
 */
package com.android.billingclient.api;

import com.evsania.muslim.inapppay.pay.google.GooglePayCallback;

public final class Ooooo0o_2 implements Runnable {
    public final OooO0OO_2 OooooO0;
    public final GooglePayCallback OooooOO;

    public Ooooo0o_2(OooO0OO_2 client, GooglePayCallback callback) {
        this.OooooO0 = client;
        this.OooooOO = callback;
    }

    @Override
    public final void run() {
        OooO0OO_2 client = this.OooooO0;
        OooOO0O_2 result = Oooo0o0_2.OooOOO0;
        client.OooO(Oooo0O0_2.OooO00o(24, 13, result));
        // The callback gets that same result, with null, only after the client call returns.
        this.OooooOO.onResult(result, null);
    }
}

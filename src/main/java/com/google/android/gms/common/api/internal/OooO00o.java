/*
 * Task built on a base zaag whose run step calls zah(1) on a separate target zaag.
 */
package com.google.android.gms.common.api.internal;

import unnamed.ApiCallbackTask;

public final class OooO00o extends ApiCallbackTask {
    public final zaag OooO0O0;

    public OooO00o(zaag target, zaag base) {
        super(base);
        this.OooO0O0 = target;
    }

    @Override
    public final void OooO00o() {
        this.OooO0O0.zah(1);
    }
}

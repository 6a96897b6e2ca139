/*
 * Holds a BasePendingResult so that, when this holder is garbage collected, its finalizer passes
 * the result's OooO0oo field to BasePendingResult.zal.
 */
package com.google.android.gms.common.api.internal;

public final class Ooooo0o_2 {
    public final BasePendingResult OooO00o;

    public Ooooo0o_2(BasePendingResult basePendingResult) {
        this.OooO00o = basePendingResult;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.zal(this.OooO00o.OooO0oo);
        super.finalize();
    }
}

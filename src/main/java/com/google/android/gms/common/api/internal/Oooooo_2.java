/*
 * A status listener that removes its BasePendingResult from the owning zaaa's OooO00o collection
 * when the result completes with any status. As a result, that collection keeps only unfinished
 * results.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class Oooooo_2 implements PendingResult.StatusListener {
    public final zaaa OooO0O0;
    public final BasePendingResult OooO00o;

    public Oooooo_2(zaaa owner, BasePendingResult basePendingResult) {
        this.OooO0O0 = owner;
        this.OooO00o = basePendingResult;
    }

    @Override
    public final void onComplete(Status status) {
        this.OooO0O0.OooO00o.remove(this.OooO00o);
    }
}

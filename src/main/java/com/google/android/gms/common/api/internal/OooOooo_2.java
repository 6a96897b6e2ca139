/*
 * Adapts an Android Handler to the Executor interface, so each submitted Runnable is posted to
 * that handler's message queue.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;

import com.google.android.gms.internal.base.zao;

import java.util.concurrent.Executor;

public final class OooOooo_2 implements Executor {

    /**
     * Picks the posting path in execute: 0 casts the handler to zao before posting, and any other
     * value posts through Handler directly.
     */
    public final int OooOo0;
    public final Handler OooOo0O;

    public OooOooo_2(Handler handler, int type) {
        this.OooOo0 = type;
        this.OooOo0O = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // type 0 means the handler is a zao
        switch (OooOo0) {
            case 0:
                ((zao) OooOo0O).post(runnable);
                return;
            default:
                OooOo0O.post(runnable);
                return;
        }
    }
}

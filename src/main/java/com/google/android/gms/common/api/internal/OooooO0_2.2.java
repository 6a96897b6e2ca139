/*
 * Runnable whose variant picks the work. Variant 0 re-evaluates a composite client's combined
 * connection state while holding its lock. Any other value queues a new oOO0oo0O_2 on a zzevl's
 * OooO0Oo executor.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.internal.ads.oOO0oo0O_2;
import com.google.android.gms.internal.ads.zzevl;

public final class OooooO0_2 implements Runnable {
    public final Object OooOo0O;
    public final int OooOo0;

    public OooooO0_2(Object obj, int i) {
        this.OooOo0 = i;
        this.OooOo0O = obj;
    }

    @Override
    public final void run() {
        int i = this.OooOo0;
        Object obj = this.OooOo0O;
        switch (i) {
            case 0:
                Oooooo0_2 composite = (Oooooo0_2) obj;
                // The lock is taken first because OooO0Oo reads and resets the composite's shared
                // result and mode fields. The finally block releases the lock even if OooO0Oo
                // throws.
                composite.Oooo00O.lock();
                try {
                    composite.OooO0Oo();
                    return;
                } finally {
                    composite.Oooo00O.unlock();
                }
            default:
                ((zzevl) obj).OooO0Oo.execute(new oOO0oo0O_2((zzevl) obj, 0));
                return;
        }
    }
}

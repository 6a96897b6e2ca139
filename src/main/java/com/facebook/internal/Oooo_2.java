/*
 * Runnable that, unless CrashGuard flags OoooO00_2, calls OooO00o(true) on each entry of
 * OoooO00_2.OooO0OO in iteration order and then sets the shared flag OoooO00_2.OooO0o0 to false.
 * Any throwable from the loop or the reset is passed to CrashGuard, not to the caller.
 */
package com.facebook.internal;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import crashguard.CrashGuard;

public final class Oooo_2 implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        AtomicBoolean atomicBoolean = OoooO00_2.OooO0o0;
        // When the class is flagged, run returns before the finally block, so OooO0o0 keeps
        // whatever value it had.
        if (CrashGuard.isCrashing(OoooO00_2.class)) {
            return;
        }
        try {
            try {
                Iterator it = OoooO00_2.OooO0OO.iterator();
                // A throwing callback ends the loop, so the entries after it are not called on
                // this run.
                while (it.hasNext()) {
                    ((OoooO00_2.OooO0o0_2) it.next()).OooO00o(true);
                }
            } finally {
                // the flag is cleared even when a callback throws
                atomicBoolean.set(false);
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(OoooO00_2.class, th);
        }
    }
}

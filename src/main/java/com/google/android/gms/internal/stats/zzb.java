/*
 * A do-nothing Closeable: close has no effect, and zza returns the one shared instance whatever
 * its arguments are.
 */
package com.google.android.gms.internal.stats;

import java.io.Closeable;

public final class zzb implements Closeable {
    public static final zzb OooOoO0 = new zzb();

    public final void close() {
    }

    public static zzb zza(boolean flag, zzc params) {
        return OooOoO0;
    }
}

/*
 * Holds one shared LazyProtoFactory, which zza returns typed as zze.
 */
package com.google.android.gms.internal.stats;

import unnamed.LazyProtoFactory;

public final class zzh {
    /**
     * Volatile, so a replacement written by one thread is seen by later zza calls on other
     * threads.
     */
    public static volatile LazyProtoFactory OooO00o = new LazyProtoFactory();

    public static zze zza() {
        return OooO00o;
    }
}

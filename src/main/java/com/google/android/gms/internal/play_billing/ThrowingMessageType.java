/*
 * Implements zzch so that every call ends in throw null. Throwing a null expression raises a
 * NullPointerException, so no method ever returns a value.
 */
package com.google.android.gms.internal.play_billing;

/** Placeholder descriptor; every method throws. */
public final class ThrowingMessageType implements zzch {
    /**
     * Since compareTo also throws, ordering these instances, for example by sorting them, fails at
     * the first comparison.
     */
    @Override
    public final int compareTo(Object other) {
        throw null;
    }

    @Override
    public final int zza() {
        throw null;
    }

    @Override
    public final zzeb zzb(zzeb builder, zzec message) {
        throw null;
    }

    @Override
    public final zzeh zzc(zzeh target, zzeh source) {
        throw null;
    }

    @Override
    public final zzfv zzd() {
        throw null;
    }

    @Override
    public final zzfw zze() {
        throw null;
    }

    @Override
    public final boolean zzf() {
        throw null;
    }

    @Override
    public final boolean zzg() {
        throw null;
    }
}

/*
 * Present-value holder for an optional-style type: zzb always reports true, zza returns the held
 * reference, and equals, hashCode and toString all go through that reference.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzdh;

import javax.annotation.CheckForNull;

public final class Present extends zzdh {
    public final Object reference;

    public Present(Object obj) {
        this.reference = obj;
    }

    @Override // com.google.android.gms.internal.auth.zzdh
    public final boolean equals(@CheckForNull Object obj) {
        // Equal only to another Present whose reference is equal; reference must be non-null here
        // and in hashCode and toString, since each of them dereferences it.
        if (obj instanceof Present) {
            return this.reference.equals(((Present) obj).reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Optional.of(", this.reference.toString(), ")");
    }

    @Override // com.google.android.gms.internal.auth.zzdh
    public final Object zza() {
        return this.reference;
    }

    @Override // com.google.android.gms.internal.auth.zzdh
    public final boolean zzb() {
        return true;
    }
}

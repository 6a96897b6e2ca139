/*
 * Optional-style holder that always reports a value as present. It is equal to another Present2
 * when the held references are equal, and its hash is the reference's hash plus a fixed constant.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzbl;

import javax.annotation.CheckForNull;

public final class Present2 extends zzbl {
    public final Object reference;

    public Present2(Object obj) {
        this.reference = obj;
    }

    /**
     * A non-null reference is assumed; with null, equals, hashCode and toString throw
     * NullPointerException.
     */
    public final boolean equals(@CheckForNull Object obj) {
        if (obj instanceof Present2) {
            return this.reference.equals(((Present2) obj).reference);
        }
        return false;
    }

    public final int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }

    public final String toString() {
        // For example, a held string abc prints as Optional.of(abc).
        return StringJoiner.join("Optional.of(", this.reference.toString(), ")");
    }

    public final Object zza() {
        return this.reference;
    }

    public final boolean zzb() {
        return true;
    }
}

/*
 * Key pairing an object, compared by reference rather than equals, with an int code; its hash is
 * the identity hash times 65535 plus the code.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzafc;

public final class IdentityKey {

    public final Object target;

    public final int code;

    public IdentityKey(int i, zzafc value) {
        target = value;
        code = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey other = (IdentityKey) obj;
        return target == other.target && code == other.code;
    }

    @Override
    public final int hashCode() {
        return (System.identityHashCode(target) * 65535) + code;
    }
}

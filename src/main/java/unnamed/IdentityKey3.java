/*
 * Key that pairs an object reference with an int code and compares the reference by identity, not
 * by equals.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzhr;

public final class IdentityKey3 {
    public final Object target;
    public final int code;

    public IdentityKey3(int code, zzhr target) {
        this.target = target;
        this.code = code;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey3)) {
            return false;
        }
        IdentityKey3 identityKey = (IdentityKey3) obj;
        return this.target == identityKey.target && this.code == identityKey.code;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the identity hash so that it agrees with equals. For identity hash 10 and code 2
        // the result is 10*65535+2 = 655352; larger values wrap silently on int overflow.
        return (System.identityHashCode(this.target) * 65535) + this.code;
    }
}

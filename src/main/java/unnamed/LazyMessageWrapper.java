/*
 * Wraps a message together with a second message that is derived from it once at construction.
 * equals, hashCode and toString all delegate to the message returned by getMessage.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzfp;
import com.google.android.gms.internal.play_billing.zzgc;
import com.google.android.gms.internal.play_billing.zzhb;
import com.google.android.gms.internal.play_billing.zzhr;

public final class LazyMessageWrapper {
    /**
     * This field is volatile, so equals sees the latest value written from any thread. When either
     * side holds null, equals compares messages instead.
     */
    public volatile zzfp cachedValue;
    public final zzgc emptyRegistry;
    public final zzhr defaultMessage;

    public volatile zzhr message;

    public LazyMessageWrapper(zzhr message) {
        this.message = message;
        // message must be non-null here, because zzl() is called on it right away. The result is
        // kept as the fallback that getMessage returns.
        this.defaultMessage = message.zzl();
        this.emptyRegistry = zzgc.OooO0O0;
        this.cachedValue = null;
    }

    public final zzhr getMessage() {
        try {
            // Lets the catch clause below compile; never taken.
            if (false) {
                throw (zzhb) null;
            }
            return message;
        } catch (zzhb e) {
            zzgc registry = zzgc.OooO0O0;
            return defaultMessage;
        }
    }

    @Override
    public final boolean equals(final Object message) {
        if (message == null) {
            return false;
        }
        if (this == message) {
            return true;
        }
        if (message instanceof LazyMessageWrapper) {
            LazyMessageWrapper other = (LazyMessageWrapper) message;
            // The cached-value shortcut applies only when both sides have a cached value and share
            // the same registry instance, compared by reference. A match returns true at once, but
            // a mismatch still falls through to the message comparison rather than returning
            // false.
            if (this.cachedValue == null
                || other.cachedValue == null
                || this.emptyRegistry != other.emptyRegistry) {
                return getMessage().equals(other.getMessage());
            } else {
                if (this.cachedValue.equals(other.cachedValue)) {
                    return true;
                }
            }
            return getMessage().equals(other.getMessage());
        }
        // An argument that is not a wrapper is compared directly with the held message, so a
        // wrapper can equal a bare message.
        return getMessage().equals(message);
    }

    @Override
    public final int hashCode() {
        // Hashes the same message that equals compares on the fallback path, so wrappers whose
        // messages are equal hash alike.
        return getMessage().hashCode();
    }

    public final String toString() {
        return getMessage().toString();
    }
}

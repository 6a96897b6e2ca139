/*
 * Wraps a zzdj supplier so that its zza is called at most once per instance. The first result is
 * cached, even when it is null, and returned on every later call. toString shows the cached value
 * once it exists and the delegate before that.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzdj;

import java.io.Serializable;

import javax.annotation.CheckForNull;

public final class MemoizedSupplier2 implements Serializable, zzdj {
    /**
     * value and initialized are both transient, so a deserialized copy starts uninitialized and
     * asks the delegate again.
     */
    @CheckForNull
    public transient Object value;
    /**
     * volatile lets the unsynchronized first check see true only together with the value written
     * before it.
     */
    public volatile transient boolean initialized;
    public final zzdj delegate;

    public MemoizedSupplier2(zzdj zzdj) {
        this.delegate = zzdj;
    }

    @Override
    public final String toString() {
        Object object;
        if (this.initialized) {
            object = StringJoiner.join("<supplier that returned ", String.valueOf((Object) this.value), ">");
        } else {
            object = this.delegate;
        }
        return StringJoiner.join("Suppliers.memoize(", object.toString(), ")");
    }

    // Asks the delegate only once (double-checked locking) and caches its value.
    @Override
    public final Object zza() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // If the delegate throws, initialized stays false and the next call tries
                    // again.
                    Object object = this.delegate.zza();
                    this.value = object;
                    // Set after value, so any reader that sees true also sees the stored value.
                    this.initialized = true;
                    return object;
                }
            }
        }
        return this.value;
    }
}

/*
 * Adapts a ValueSupplier that yields a Guava Optional into one that yields the unwrapped zzqm
 * directly.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzlk;
import com.google.android.gms.internal.measurement.zzqm;
import com.google.common.base.Optional;

/**
 * 从Optional对象中提取值，值不存在时返回null
 */
public final class OptionalUnwrapSupplier implements ValueSupplier {

    public final ValueSupplier delegate;

    public OptionalUnwrapSupplier(final ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Object unused = zzlk.OooOO0;
        // The delegate's value must be an Optional holding a zzqm; any other type fails one of the
        // casts.
        return (zzqm) ((Optional) this.delegate.get()).orNull();
    }
}

/*
 * Each get() builds a new zzqi from the source's OooO0O0 field and the constant 10, and returns it
 * wrapped in a present Optional.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzlj;
import com.google.android.gms.internal.measurement.zzqi;
import com.google.common.base.Optional;

public final class OptionalConfigSupplier implements Provider2 {
    public final zzlj configSource;

    public OptionalConfigSupplier(zzlj configSource) {
        this.configSource = configSource;
    }

    @Override
    public final Object get() {
        return Optional.of(new zzqi(configSource.OooO0O0, 10));
    }
}

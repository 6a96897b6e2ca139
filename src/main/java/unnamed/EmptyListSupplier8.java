/*
 * Shared stateless supplier whose get() returns the result of zzags.zzn() on each call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;

public final class EmptyListSupplier8 implements ValueProvider10 {

    public static final EmptyListSupplier8 INSTANCE = new EmptyListSupplier8();

    @Override
    public final Object get() {
        return zzags.zzn();
    }
}

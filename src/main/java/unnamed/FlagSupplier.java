/*
 * Implements zzhic by reading an AtomicBoolean that starts as false and returning its current
 * value on each call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhic;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSupplier implements zzhic {
    public final AtomicBoolean flag = new AtomicBoolean(false);

    @Override
    public final boolean zza() {
        return flag.get();
    }
}

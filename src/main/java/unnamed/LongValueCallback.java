/*
 * Holds one long and, when zza is called with a zzqa, passes that value to the zzqa's zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzqa;

public final class LongValueCallback implements zzdy {
    public final long value;

    public LongValueCallback(long value) {
        this.value = value;
    }

    @Override
    public final void zza(Object obj) {
        ((zzqa) obj).zza(value);
    }
}

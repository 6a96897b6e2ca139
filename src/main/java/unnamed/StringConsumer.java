/*
 * Callback that casts the received object to zzdin and passes it the stored string; any other type
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdin;

public final class StringConsumer implements zzdhc {
    public final String value;

    public StringConsumer(String str) {
        this.value = str;
    }

    @Override
    public final void zza(Object obj) {
        ((zzdin) obj).zza(this.value);
    }
}

/*
 * Callback holding a fixed key and value; when invoked it hands both to the zzc method of the
 * given zzdin.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdin;

public final class KeyValueWriter implements zzdhc {
    public final String key;
    public final String value;
    public KeyValueWriter(String key, String value) {
        this.key = key;
        this.value = value;
    }
    @Override
    public final void zza(Object obj) {
        // Any argument that is not a zzdin throws ClassCastException here.
        zzdin provider = (zzdin) obj;
        provider.zzc(this.key, this.value);
    }
}

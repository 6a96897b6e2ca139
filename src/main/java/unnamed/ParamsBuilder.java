/*
 * Fluent builder: zza sets key and zzb sets value, each returning itself, and zzc passes both,
 * null if unset, to a new APIRequestBuilder.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgou;
import com.google.android.gms.internal.ads.zzgov;

public final class ParamsBuilder extends zzgou {
    public String key;
    public String value;

    @Override
    public final zzgou zza(String str) {
        this.key = str;
        return this;
    }

    @Override
    public final zzgou zzb(String str) {
        this.value = str;
        return this;
    }

    @Override
    public final zzgov zzc() {
        return new APIRequestBuilder(this.key, this.value);
    }
}

/*
 * Function that puts the captured key and value into the zzbsm builder it receives, using zzn, and
 * then returns that same builder instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzgqt;

public final class PutIntoBuilderAction implements zzgqt {
    public final String key;
    public final zzboh value;

    public PutIntoBuilderAction(String str, zzboh value) {
        this.key = str;
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        zzbsm builder = (zzbsm) obj;
        builder.zzn(this.key, this.value);
        return builder;
    }
}

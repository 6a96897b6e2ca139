/*
 * Mapping function whose shared INSTANCE casts its input to zzcx and returns that object's zzp
 * field. An input of any other type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcx;
import com.google.android.gms.internal.ads.zzcz;
import com.google.android.gms.internal.ads.zzgqt;
import com.google.android.gms.internal.ads.zzgvz;

public final class ValueExtractor9 implements zzgqt {
    public static final ValueExtractor9 INSTANCE = new ValueExtractor9();
    @Override
    public final Object apply(Object obj) {
        zzcx value = (zzcx) obj;
        zzgvz unused = zzcz.OooO00o;
        return value.zzp;
    }
}

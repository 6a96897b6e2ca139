/*
 * Two shared suppliers chosen by kind. Kind 0 returns the result of zzags.zzL(), and any other
 * kind returns 12 random bytes from zzpf.OooO0oo encoded as Base64 text.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.internal.ads.zzgru;
import com.google.android.gms.internal.ads.zzpf;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ValueSupplier11 implements ValueProvider10, zzgru {

    public static final ValueSupplier11 listSupplier = new ValueSupplier11(0);
    public static final ValueSupplier11 tokenSupplier = new ValueSupplier11(1);

    public final int kind;

    public ValueSupplier11(int kind) {
        this.kind = kind;
    }

    @Override
    public Object zza_3() {
        switch (kind) {
            case 0:
                List list = zzfy.OooO00o;
                return zzags.zzL();
            default:
                // Twelve bytes encode to 16 Base64 characters with no padding. Flags 10 combine
                // URL_SAFE and NO_WRAP, so the text has no line break and uses - and _ instead of
                // + and /.
                byte[] bytes = new byte[12];
                zzpf.OooO0oo.nextBytes(bytes);
                return Base64.encodeToString(bytes, 10);
        }
    }
}

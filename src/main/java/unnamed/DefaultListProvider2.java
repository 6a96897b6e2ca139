/*
 * Stateless provider with two shared instances, DEFAULT and ALTERNATE, that behave identically.
 * get returns zzags.zzG(), and zza passes mimeType, secure and tunneling unchanged to zzvg.zzb and
 * lets any zzuy propagate.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzuw;
import com.google.android.gms.internal.ads.zzuy;
import com.google.android.gms.internal.ads.zzvg;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DefaultListProvider2 implements ValueProvider10, zzuw {

    public static final DefaultListProvider2 DEFAULT;

    public static final DefaultListProvider2 ALTERNATE;

    @Override
    public Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzG();
    }

    @Override
    public List zza(String mimeType, boolean secure, boolean tunneling) throws zzuy {
        return zzvg.zzb(mimeType, secure, tunneling);
    }

    static {
        DEFAULT = new DefaultListProvider2();
        ALTERNATE = new DefaultListProvider2();
    }
}

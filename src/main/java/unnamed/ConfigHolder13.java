package unnamed;

import com.google.android.gms.internal.fido.zzdv;
import com.google.android.gms.internal.fido.zzdy;
import com.google.android.gms.internal.fido.zzea;

import java.util.HashMap;

public final class ConfigHolder13 extends zzea {
    public final zzdy value;

    public ConfigHolder13(zzdv builder) {
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        map.putAll(builder.OooO00o);
        map2.putAll(builder.OooO0O0);
        this.value = builder.OooO0OO;
    }
}

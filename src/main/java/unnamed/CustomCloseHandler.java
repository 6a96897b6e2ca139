/*
 * Calls zzaj on the target with true only when the custom_close entry equals the string 1; a
 * missing entry gives false.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Map;

public final class CustomCloseHandler implements zzboh {
    @Override
    public final void zza(Object obj, Map map) {
        ((zzcjl) obj).zzaj("1".equals(map.get("custom_close")));
    }
}

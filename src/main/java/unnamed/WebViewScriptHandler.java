/*
 * zzboh handler that ignores its Map argument and passes the zzcjl view and its Context to
 * zzt.zzt().zza.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Map;

public final class WebViewScriptHandler implements zzboh {
    @Override // com.google.android.gms.internal.ads.zzboh
    public final void zza(Object obj, Map map) {
        zzcjl viewHolder = (zzcjl) obj;
        zzt.zzt().zza(viewHolder, viewHolder.getContext());
    }
}

/*
 * Forwards a message map to the host's OooO0O0.zzf under the name sendMessageToNativeJs, ignoring
 * the first argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzdqc;

import java.util.Map;

public final class WebJsMessageSender implements zzboh {
    public final zzdqc host;

    public WebJsMessageSender(zzdqc zzdqc) {
        this.host = zzdqc;
    }

    @Override
    public final void zza(Object obj, Map map) {
        this.host.OooO0O0.zzf("sendMessageToNativeJs", map);
    }
}

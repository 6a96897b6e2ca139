/*
 * When zza fires, sends a sendMessageToNativeJs message of type htmlLoaded, carrying the captured
 * map's id, through the bridge's OooO0O0 object; all four zza arguments are ignored.
 */
package unnamed;

import com.appsflyer.internal.o0O0O00;
import com.google.android.gms.internal.ads.zzclh;
import com.google.android.gms.internal.ads.zzdpu;

import java.util.HashMap;
import java.util.Map;

public final class HtmlLoadedListener implements zzclh {

    public final zzdpu bridge;

    public final Map params;

    public HtmlLoadedListener(zzdpu bridge, Map params) {
        this.bridge = bridge;
        this.params = params;
    }

    @Override
    public final void zza(boolean z, int i, String str, String str2) {
        zzdpu owner = this.bridge;

        HashMap params = o0O0O00.OooO00o("messageType", "htmlLoaded");
        // A missing id puts null under "id", and a non-String id throws ClassCastException.
        params.put("id", (String) this.params.get("id"));
        owner.OooO0O0.zzf("sendMessageToNativeJs", params);
    }
}

/*
 * Forwards each incoming message map to the owner's OooO0O0 under the name
 * "sendMessageToNativeJs"; the first argument is never read.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzdpu;

import java.util.Map;

public final class NativeJsMessageBridge implements zzboh {
    public final zzdpu owner;

    public NativeJsMessageBridge(zzdpu zzdpuVar) {
        this.owner = zzdpuVar;
    }

    @Override // com.google.android.gms.internal.ads.zzboh
    public final void zza(Object obj, Map map) {
        this.owner.OooO0O0.zzf("sendMessageToNativeJs", map);
    }
}

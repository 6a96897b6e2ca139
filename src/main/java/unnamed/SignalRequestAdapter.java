/*
 * Each input is cast to zzcjl and forwarded, with the stored ad unit id and JSON extras, to zzc on
 * the service's OooO0oo field. Its ListenableFuture is returned unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdtk;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONObject;

public final class SignalRequestAdapter implements zzgyw {
    public final zzdtk adService;
    public final String adUnitId;
    public final JSONObject extras;

    public SignalRequestAdapter(zzdtk service, String str, JSONObject jSONObject) {
        this.adService = service;
        this.adUnitId = str;
        this.extras = jSONObject;
    }

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) {
        // An input of any other type throws ClassCastException here.
        zzcjl request = (zzcjl) obj;
        zzdtk service = this.adService;
        return service.OooO0oo.zzc(request, this.adUnitId, this.extras);
    }
}

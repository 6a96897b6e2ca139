/*
 * zzfmu step that, when run, has source's OooO0O0 handle the config, request and adapter captured
 * at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzenv;
import com.google.android.gms.internal.ads.zzepi;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfjr;
import com.google.android.gms.internal.ads.zzfmu;

public final class StepHandler implements zzfmu
{
    public final zzepi   source;
    public final zzfjc   config;
    public final zzfir   request;
    public final zzekj   adapter;

    public StepHandler(zzepi source,zzfjc config,zzfir request,zzekj adapter)
    {
        this.source  = source;
        this.config  = config;
        this.request = request;
        this.adapter = adapter;
    }

    @Override
    public final Object zza(Object obj) throws zzenv,zzfjr
    {
        // The input is cast to Void and not used; the result depends only on the captured fields.
        Void unused = (Void)obj;
        // zzenv and zzfjr thrown by this call reach the caller of zza unchanged.
        return source.OooO0O0.zzb(config,request,adapter);
    }
}

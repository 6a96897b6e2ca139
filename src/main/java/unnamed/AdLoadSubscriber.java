/*
 * Reacts to the outcome of an asynchronous step as a zzgzl callback, holding the request state,
 * response state, listener and context that the constructor is given. The failure callback zza
 * does nothing, and zzb carries all the work. zzb hands both states to the zzcjl it receives and
 * then reads two boolean flags through zzbd.zzc().zzd. Each flag separately decides whether the
 * zzclj taken from that object is given the listener and context values or the request state.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzclj;
import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzdtk;
import com.google.android.gms.internal.ads.zzeiu;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzfqk;
import com.google.android.gms.internal.ads.zzgzl;

public final class AdLoadSubscriber
    implements zzgzl
{

    public final zzfir requestState;
    public final zzfiu responseState;
    public final zzcrv adListener;
    public final zzdtk adContext;

    /**
     * The Throwable is ignored, so a failure leaves no trace here.
     */
    @Override
    public final void zza(Throwable throwable)
    {
    }

    @Override
    public final void zzb(Object obj)
    {
        // A value that is not a zzcjl makes this cast throw ClassCastException.
        zzcjl zzcjl1 = (zzcjl)obj;
        zzfiu zzfiu1 = responseState;
        zzfir zzfir1 = requestState;
        zzcjl1.zzaD(zzfir1, zzfiu1);
        zzclj zzclj1 = zzcjl1.zzP();
        zzbgv zzbgv1 = zzbhe.zzlC;
        zzbd zzbd1 = zzbd.zzc();
        Boolean boolean_ = (Boolean)zzbd1.zzd(zzbgv1);
        boolean booleanValue = boolean_.booleanValue();
        // zzP may yield null, and in that case both calls in this block are skipped.
        if (booleanValue && zzclj1 != null)
        {
            zzdtk zzdtk;
            zzcrv zzcrv1;
            zzdtk = adContext;
            zzeiu zzeiu1 = zzdtk.OooO;
            zzfqk zzfqk1 = zzdtk.OooOO0;
            zzcrv1 = adListener;
            // zzd and zze both get the same listener and the same OooO value from the context, and
            // zzd runs first.
            zzclj1.zzd(zzcrv1, zzeiu1, zzfqk1);
            zzeiu zzeiu2 = zzdtk.OooO0Oo;
            zzclj1.zze(zzcrv1, zzeiu1, zzeiu2);
        }
        zzbgv zzbgv2 = zzbhe.zzoy;
        zzbd zzbd2 = zzbd.zzc();
        Boolean boolean1 = (Boolean)zzbd2.zzd(zzbgv2);
        boolean booleanValue1 = boolean1.booleanValue();
        // This flag is read separately from the first one, so neither block, one block or both may
        // run.
        if (booleanValue1 && zzclj1 != null)
        {
            zzclj1.zzb(zzfir1);
        }
    }

    /**
     * The context comes first in the argument list, unlike the order of the field declarations.
     */
    public AdLoadSubscriber(zzdtk zzdtk, zzfir zzfir, zzfiu zzfiu, zzcrv zzcrv1)
    {
        requestState = zzfir;
        responseState = zzfiu;
        adListener = zzcrv1;
        adContext = zzdtk;
    }
}

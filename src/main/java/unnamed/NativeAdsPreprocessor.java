/*
 * Turns a native-ads preprocess result into a future, made by zzgzo.zza, of its json.ads array. It
 * first hands owner.OooO0Oo.zzc a future wrapping the preprocessor, then throws zzbso unless
 * success is true, and logs the preprocess-end event when the zzbhe.zzcM flag is on.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbso;
import com.google.android.gms.internal.ads.zzdtk;
import com.google.android.gms.internal.ads.zzdxh;
import com.google.android.gms.internal.ads.zzems;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONException;
import org.json.JSONObject;

public final class NativeAdsPreprocessor implements zzgyw
{
    public final zzems owner;
    public final zzdtk preprocessor;

    public NativeAdsPreprocessor(zzems owner, zzdtk preprocessor)
    {
        this.owner = owner;
        this.preprocessor = preprocessor;
    }

    @Override
    public final ListenableFuture zza(Object o) throws zzbso, JSONException
    {
        JSONObject nativeAdsJson = (JSONObject)o;
        zzems owner = this.owner;
        // Runs before the success check, so it happens even when processing failed.
        owner.OooO0Oo.zzc(zzgzo.zza(this.preprocessor));

        // optBoolean gives false for a missing key, so an absent success also fails.
        if(!nativeAdsJson.optBoolean("success"))
        {
            throw new zzbso("process json failed");
        }
        else
        {
            zzbgv flagLog = zzbhe.zzcM;
            boolean isEnabled = (Boolean) zzbd.zzc().zzd(flagLog);

            if(isEnabled)
            {
                zzdxh event = zzdxh.RENDERING_NATIVE_ADS_PREPROCESS_END;
                AdEventLogger.logEvent(owner.OooO0o.zze(), event.zza());
            }
        }
        // Throws JSONException if json or ads is missing, even when success was true.
        return zzgzo.zza(nativeAdsJson.getJSONObject("json").getJSONArray("ads"));
    }
}

/*
 * Collects a context, an ad unit id and a zzr ad size through chainable setters, then builds an
 * AdRequestComponent from them and the AdsComponent given at construction. Each setter rejects
 * null with a NullPointerException and returns the same builder, so the setters can be called in
 * any order, but all three values must be set before zza is called.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfgx;
import com.google.android.gms.internal.ads.zzfgy;
import com.google.android.gms.internal.ads.zziko;

public final class AdRequestBuilder2 implements zzfgx {
    public String adUnitId;
    public com.google.android.gms.ads.internal.client.zzr adSize;
    public final AdsComponent module;
    public Context context;

    public AdRequestBuilder2(AdsComponent component) {
        this.module = component;
    }

    @Override
    public final zzfgy zza() {
        // Each stored value is passed to zziko.zzc with its expected class before the component is
        // built.
        zziko.zzc(this.context, Context.class);
        zziko.zzc(this.adUnitId, String.class);
        zziko.zzc(this.adSize, com.google.android.gms.ads.internal.client.zzr.class);
        return new AdRequestComponent(this.module, this.context, this.adUnitId, this.adSize);
    }

    @Override
    public final zzfgx zzb(com.google.android.gms.ads.internal.client.zzr size) {
        size.getClass();
        this.adSize = size;
        return this;
    }

    @Override
    public final zzfgx zzc(String str) {
        str.getClass();
        this.adUnitId = str;
        return this;
    }

    @Override
    public final zzfgx zzd(Context context) {
        context.getClass();
        this.context = context;
        return this;
    }
}

/*
 * A builder-like zzefw. zzb stores a Context and returns this object. zza passes the stored
 * context to zziko.zzc with Context.class, then builds an AdsComponentImpl from parentComponent.
 * After the one-argument constructor, context starts null, so zzb has to be called before zza.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzefw;
import com.google.android.gms.internal.ads.zzefx;
import com.google.android.gms.internal.ads.zziko;

public final class SignalsRequester implements zzefw {
    public Object context;
    public final Object parentComponent;

    public SignalsRequester(SignalComponent signalComponent) {
        this.parentComponent = signalComponent;
    }

    public SignalsRequester(RetryCounter retryCounter, ParamStore paramStore) {
        this.parentComponent = retryCounter;
        this.context = paramStore;
    }

    @Override
    public zzefx zza() {
        zziko.zzc((Context) context, Context.class);
        return new AdsComponentImpl((SignalComponent) parentComponent);
    }

    @Override
    public zzefw zzb(Context context) {
        // Returning this lets a caller chain straight into zza.
        this.context = context;
        return this;
    }
}

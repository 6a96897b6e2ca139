/*
 * A builder that collects a Context and a string key through chained setters, then creates an ad
 * request component from them together with the shared signal component. Each setter rejects null
 * by calling getClass. The build step passes each field with its expected type to a helper before
 * construction, so both setters must be called first.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfdu;
import com.google.android.gms.internal.ads.zzfdv;
import com.google.android.gms.internal.ads.zziko;

public final class ComponentBuilder3 implements zzfdu {
    public final SignalComponent component;
    public ComponentBuilder3(SignalComponent component) {
        this.component = component;
    }


    public String key;
    public Context context;

    @Override
    public final zzfdu zzc(Context value) {
        

        value.getClass();
        this.context = value;
        return this;
    }

    @Override
    public final zzfdu zzb(String param) {
        

        param.getClass();
        this.key = param;
        return this;
    }

    @Override
    public final zzfdv zza() {

        zziko.zzc(this.context, Context.class);
        zziko.zzc(this.key, String.class);
        return new AdRequestComponent(this.component, this.context, this.key);
    }
}

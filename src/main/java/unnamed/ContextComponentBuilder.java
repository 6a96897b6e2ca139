/*
 * Builds a ContextComponent tied to the parent SignalComponent from a Context and a zzbph module.
 * The two values are set through chained setters that return this. zza then passes each value with
 * its class to zziko.zzc and constructs the component from parent, context and module.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzdzq;
import com.google.android.gms.internal.ads.zzdzr;
import com.google.android.gms.internal.ads.zziko;

public final class ContextComponentBuilder implements zzdzq {
    public final SignalComponent parent;
    public Context context;
    public zzbph module;

    public ContextComponentBuilder(SignalComponent individualProviderBuilder) {
        this.parent = individualProviderBuilder;
    }

    @Override
    public final zzdzr zza() {
        zziko.zzc(this.context, Context.class);
        zziko.zzc(this.module, zzbph.class);
        return new ContextComponent(
                this.parent,
                this.context,
                this.module);
    }

    @Override
    public final zzdzq zzb(zzbph module) {
        // getClass throws NullPointerException on a null module, so null is never stored here.
        module.getClass();
        this.module = module;
        return this;
    }

    @Override
    public final zzdzq zzc(Context context) {
        // The same null rejection applies to the context before it is stored.
        context.getClass();
        this.context = context;
        return this;
    }
}

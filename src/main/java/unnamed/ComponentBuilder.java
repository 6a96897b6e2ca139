/*
 * Collects the inputs for an ads component through chained setters, each returning this builder.
 * zza then builds an AdsComponentImpl from those inputs together with the two dependency objects
 * given at construction. The context, config and options setters null-check their argument when it
 * is set. The params, label, activity and view setters store their argument as given.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzgcc;
import com.google.android.gms.internal.ads.zzgfb;
import com.google.android.gms.internal.ads.zzgfc;
import com.google.android.gms.internal.ads.zziko;

import java.util.Map;
import java.util.Objects;

// Builder class for AdsComponentImpl
public final class ComponentBuilder implements zzgfb {
    /**
     * Both dependency objects are passed unchanged into every component this builder creates.
     */
    public final Modifier componentDeps;
    public final Modifier2 scopeDeps;
    public Context context;
    public View view;
    public Activity activity;
    public String label;
    public Map params;
    public zzawg options;
    public zzgcc config;

    public ComponentBuilder(Modifier componentDeps, Modifier2 scopeDeps) {
        this.componentDeps = componentDeps;
        this.scopeDeps = scopeDeps;
    }

    @Override
    public final zzgfc zza() {
        // Each of context, params, options and config goes through zziko.zzc with its class before
        // building; view, activity and label skip this step and may stay null.
        zziko.zzc(this.context, Context.class);
        zziko.zzc(this.params, Map.class);
        zziko.zzc(this.options, zzawg.class);
        zziko.zzc(this.config, zzgcc.class);
        return new AdsComponentImpl(this.componentDeps, this.scopeDeps, this.context, this.view, this.activity, this.label, this.params, this.options, this.config);
    }

    @Override
    public final zzgfb zzb(zzgcc zzgccVar) {
        this.config = (zzgcc) Objects.requireNonNull(zzgccVar);
        return this;
    }

    @Override
    public final zzgfb zzc(zzawg zzawgVar) {
        this.options = (zzawg) Objects.requireNonNull(zzawgVar);
        return this;
    }

    @Override
    public final zzgfb zzd(Map map) {
        // Unlike the config, options and context setters, this one has no null check, so a null
        // map is stored here.
        this.params = (Map) map;
        return this;
    }

    @Override
    public final zzgfb zze(String str) {
        // Label, activity and view setters accept null, and null is passed through to the
        // component.
        this.label = str;
        return this;
    }

    @Override
    public final zzgfb zzf(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final zzgfb zzg(View view) {
        this.view = view;
        return this;
    }

    @Override
    public final zzgfb zzh(Context context) {
        this.context = (Context) Objects.requireNonNull(context);
        return this;
    }
}

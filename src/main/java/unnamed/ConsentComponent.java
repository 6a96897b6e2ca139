/*
 * Wires the consent SDK's object graph by hand for one Application, building every provider in the
 * constructor and exposing two of them through the zza overrides. Construction order matters,
 * because each object is built from ones created on earlier lines. The preferences and network
 * providers must exist before the request provider, form factory and consent manager that take
 * them.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.internal.consent_sdk.zzac;
import com.google.android.gms.internal.consent_sdk.zzan;
import com.google.android.gms.internal.consent_sdk.zzap;
import com.google.android.gms.internal.consent_sdk.zzar;
import com.google.android.gms.internal.consent_sdk.zzav;
import com.google.android.gms.internal.consent_sdk.zzbo;
import com.google.android.gms.internal.consent_sdk.zzbp;
import com.google.android.gms.internal.consent_sdk.zzdn;
import com.google.android.gms.internal.consent_sdk.zzdo;
import com.google.android.gms.internal.consent_sdk.zzdp;
import com.google.android.gms.internal.consent_sdk.zzdr;
import com.google.android.gms.internal.consent_sdk.zzx;

public final class ConsentComponent extends com.google.android.gms.internal.consent_sdk.zza {
    /**
     * Field initializers run before the constructor body, so this is already set when it is handed
     * to ConsentSupplier below.
     */
    public final ConsentComponent self = this;
    public final zzdo applicationProvider;
    public final zzdr preferencesProvider;
    public final zzdr configProvider;
    public final zzdr consentInfoProvider;
    public final zzdr callbackProvider;
    public final zzdr networkProvider;
    public final zzdr requestProvider;
    public final zzdr formLoaderProvider;
    public final zzap formFactory;

    public ConsentComponent(Application application) {
        this.applicationProvider = zzdp.zzb(application);
        this.preferencesProvider = zzdn.zzb(new zzar(this.applicationProvider));
        this.configProvider = zzdn.zzb(DefaultProvider2.instance);
        // This single ConsentSdkHolder instance is shared by the consent info provider, the
        // callback provider, the form factory and the consent manager.
        zzav threadHelper = ConsentSdkHolder.instance;
        this.consentInfoProvider = zzdn.zzb(new zzbp(new ConsentSupplier(this.self), threadHelper));
        // requestFactory, formHelper and consentManager stay local, so they are reachable only
        // through the form loader provider built at the end.
        com.google.android.gms.internal.consent_sdk.zzq requestFactory = new com.google.android.gms.internal.consent_sdk.zzq(this.applicationProvider, this.preferencesProvider);
        this.callbackProvider = zzdn.zzb(new com.google.android.gms.internal.consent_sdk.zzf(threadHelper));
        this.networkProvider = zzdn.zzb(new zzan(this.applicationProvider));
        this.requestProvider = zzdn.zzb(new com.google.android.gms.internal.consent_sdk.zzm(this.applicationProvider, this.networkProvider));
        this.formFactory = new zzap(this.applicationProvider, this.preferencesProvider, this.requestProvider, threadHelper);
        zzac formHelper = new zzac(this.callbackProvider, this.formFactory, this.preferencesProvider);
        zzx consentManager = new zzx(this.applicationProvider, this.configProvider, DefaultConfigSource.instance, threadHelper, this.preferencesProvider, this.consentInfoProvider, requestFactory, formHelper, this.callbackProvider);
        // Built last because consentManager depends, directly or through formHelper and the form
        // factory, on every provider above. The consent info provider is passed to both
        // consentManager and this loader, so they share it.
        this.formLoaderProvider = zzdn.zzb(new com.google.android.gms.internal.consent_sdk.zzk(this.preferencesProvider, consentManager, this.consentInfoProvider));
    }

    @Override // com.google.android.gms.internal.consent_sdk.zza
    public final com.google.android.gms.internal.consent_sdk.zzj zzb() {
        // Returns the form loader provider's value, cast to zzj.
        return (com.google.android.gms.internal.consent_sdk.zzj) this.formLoaderProvider.zza();
    }

    @Override // com.google.android.gms.internal.consent_sdk.zza
    public final zzbo zzc() {
        // Returns the consent info provider's value, cast to zzbo. The same provider also feeds
        // the consent manager and the form loader.
        return (zzbo) this.consentInfoProvider.zza();
    }
}

/*
 * Assembles a graph of consent SDK objects from a ConsentComponent and a zzbq, then exposes the
 * resulting zzbc through zza. The constructor first builds the store and state source and creates
 * consentProvider empty. It then builds requestFactory and responseHandler on top of them. Only at
 * the end does it pass the provider a zzbd made from those pieces.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzap;
import com.google.android.gms.internal.consent_sdk.zzat;
import com.google.android.gms.internal.consent_sdk.zzav;
import com.google.android.gms.internal.consent_sdk.zzax;
import com.google.android.gms.internal.consent_sdk.zzbc;
import com.google.android.gms.internal.consent_sdk.zzbd;
import com.google.android.gms.internal.consent_sdk.zzbq;
import com.google.android.gms.internal.consent_sdk.zzbw;
import com.google.android.gms.internal.consent_sdk.zzby;
import com.google.android.gms.internal.consent_sdk.zzcc;
import com.google.android.gms.internal.consent_sdk.zzdm;
import com.google.android.gms.internal.consent_sdk.zzdn;
import com.google.android.gms.internal.consent_sdk.zzdo;
import com.google.android.gms.internal.consent_sdk.zzdp;
import com.google.android.gms.internal.consent_sdk.zzdr;

public final class ConsentComponent2 implements zzax {
    public final zzdr consentStore;
    public final zzdo consentStateSource;
    public final zzdm consentProvider;

    public ConsentComponent2(ConsentComponent consentComponent, zzbq zzbq) {
        zzdo instance = consentComponent.dataStore;
        this.consentStore = zzdn.zzb(new zzby(instance));
        this.consentStateSource = zzdp.zzb(zzbq);
        // Created empty here because requestFactory needs it now, while the zzbd handed to it at
        // the end depends on requestFactory through responseHandler.
        this.consentProvider = new zzdm();
        zzdo dataStore = consentComponent.dataStore;
        zzat defaultConfig = DefaultConfigSource.instance;
        zzav sdkHolder = ConsentSdkHolder.instance;
        zzdr serviceInfo = consentComponent.serviceInfo;
        zzap preferences = consentComponent.preferences;
        zzdr logger = consentComponent.logger;
        zzcc requestFactory = new zzcc(dataStore, this.consentStore, defaultConfig, sdkHolder, serviceInfo, preferences, this.consentProvider, logger);
        zzbw responseHandler = new zzbw(this.consentStore, defaultConfig, requestFactory);
        zzdr clock = consentComponent.clock;
        zzdm.zzb(this.consentProvider, zzdn.zzb(new zzbd(dataStore, clock, this.consentStore, logger, this.consentStateSource, responseHandler)));
    }

    @Override
    public final zzbc zza() {
        // Works through consentProvider, the object the constructor completes as its last step.
        return (zzbc) this.consentProvider.zza();
    }
}

/*
 * Holds one config object in an untyped field, and which object it holds depends on the
 * constructor used. The one-argument form stores a zzbgj$zzb, which zza passes to zzar on its
 * argument. The no-argument form stores a CompositeMessageFactory built from
 * GeneratedMessageFactory.INSTANCE and the shared NeverMatchingFactory.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzbgj$zzb;
import com.google.android.gms.internal.ads.zzbgj$zzt$zza;

public final class ProtoSignalsConfigurator implements zzbgc {

    public static final NeverMatchingFactory neverMatchingFactory = new NeverMatchingFactory();
    public final Object config;

    public ProtoSignalsConfigurator(zzbgj$zzb zzbgj_zzb) {
        this.config = zzbgj_zzb;
    }

    @Override // com.google.android.gms.internal.ads.zzbgc
    public final void zza(zzbgj$zzt$zza zzbgj_zzt_zza) {
        // Valid only on objects built with the one-argument constructor, because the cast requires
        // a zzbgj$zzb.
        zzbgj_zzt_zza.zzar((zzbgj$zzb) this.config);
    }

    public ProtoSignalsConfigurator() {
        int i = ProtoSchemas.defaultFlags;
        MessageFactory[] factories = {GeneratedMessageFactory.INSTANCE, neverMatchingFactory};
        this.config = new CompositeMessageFactory(factories);
    }
}

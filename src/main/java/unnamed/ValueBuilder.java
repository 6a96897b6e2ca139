/*
 * Collects a string and a long, then builds a SignalFactory from them and the two components given
 * at construction. zzb and zzc each store one value and return this, so calls chain. zza passes
 * each stored value to zziko.zzc with its expected class before building the factory.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdzj;
import com.google.android.gms.internal.ads.zzdzk;
import com.google.android.gms.internal.ads.zziko;

public final class ValueBuilder implements zzdzj {
    public final AppComponent2 appComponent;
    public final ComponentImpl2 componentImpl;
    public String stringValue;
    public Long longValue;

    public ValueBuilder(AppComponent2 appComponent2, ComponentImpl2 componentImpl2) {
        this.appComponent = appComponent2;
        this.componentImpl = componentImpl2;
    }

    @Override // com.google.android.gms.internal.ads.zzdzj
    public final zzdzj zzb(String str) {
        // A null string throws NullPointerException here, before anything is stored.
        str.getClass();
        this.stringValue = str;
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzdzj
    public final zzdzj zzc(long j) {
        // The long is stored boxed, so until zzc is called the field stays null, which zza then
        // passes to its check.
        this.longValue = Long.valueOf(j);
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzdzj
    public final zzdzk zza() {
        zziko.zzc(this.longValue, Long.class);
        zziko.zzc(this.stringValue, String.class);
        return new SignalFactory(this.appComponent, this.componentImpl, this.longValue, this.stringValue);
    }
}

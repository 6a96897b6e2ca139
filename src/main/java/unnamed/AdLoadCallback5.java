/*
 * Callback with a failure path and a success path. Each builds a list from the stored request's
 * fields and the stored query string, then hands it to the request's Oooo000.zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcsh;
import com.google.android.gms.internal.ads.zzgzl;

import java.util.List;

public final class AdLoadCallback5 implements zzgzl {
    public final String query;
    public final zzcsh request;

    public AdLoadCallback5(final zzcsh request, final String str) {
        this.query = str;
        this.request = request;
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zza(Throwable th) {
        zzcsh zzcshVar = this.request;
        // On failure the fifth argument to zzb is null and Oooo000.zza gets null as its second
        // argument; the success path fills both of those slots.
        final List zzb = zzcshVar.OooOooo.zzb(zzcshVar.OooOoo, zzcshVar.OooOooO, false, this.query, null, zzcshVar.OooO00o(), zzcshVar.Oooo0o, zzcshVar.OoooO00);
        this.request.Oooo000.zza(zzb, null);
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zzb(Object obj) {
        // The delivered value is cast to String, so any other type throws ClassCastException here.
        final String str = (String) obj;
        zzcsh zzcshVar = this.request;
        final List zzb = zzcshVar.OooOooo.zzb(zzcshVar.OooOoo, zzcshVar.OooOooO, false, this.query, str, zzcshVar.OooO00o(), zzcshVar.Oooo0o, zzcshVar.OoooO00);
        this.request.Oooo000.zza(zzb, this.request.Oooo0o0);
    }
}

/*
 * Callback for an asynchronous parse of gmsg params from a URI. On success the parsed map goes to
 * the client's OooO0o0 together with the stored path and handler list. On failure only a log line
 * naming the URI is written.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzcjw;
import com.google.android.gms.internal.ads.zzgzl;

import java.util.List;
import java.util.Map;

public final class GmsgParamsCallback implements zzgzl {
    public final Uri uri;
    public final zzcjw client;
    public final String path;
    public final List handlers;

    public GmsgParamsCallback(zzcjw client, List list, String str, Uri uri) {
        this.handlers = list;
        this.path = str;
        this.uri = uri;
        this.client = client;
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zza(Throwable th) {
        int i = com.google.android.gms.ads.internal.util.zze.zza;
        // String.valueOf makes a null uri print as "null" instead of throwing.
        com.google.android.gms.ads.internal.util.client.zzo.zzi("Failed to parse gmsg params for: ".concat(String.valueOf(this.uri)));
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zzb(Object obj) {
        // The result is cast to Map, so a success value of any other type throws
        // ClassCastException.
        this.client.OooO0o0((Map) obj, this.path, this.handlers);
    }
}

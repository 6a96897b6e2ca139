/*
 * Holds a URL string until run, then parses it into a Uri and passes it to zza on the owner's
 * OooO00o object.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzckw;

public final class UriLoadRunnable implements Runnable {
    public final zzckw owner;
    public final String url;

    public UriLoadRunnable(zzckw zzckwVar, String str) {
        this.owner = zzckwVar;
        this.url = str;
    }

    @Override
    public final void run() {
        this.owner.OooO00o.zza(Uri.parse(this.url));
    }
}

/*
 * Runnable that requests ad query info. When run, it builds a zzbyj from the context, the ad
 * format, the internal form of the ad request and the string, then passes the callback to its zzb.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzek;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.internal.ads.zzbyj;

public final class QueryInfoGenerator implements Runnable {
    public final Context context;
    public final AdFormat format;
    public final AdRequest request;
    public final String query;
    public final QueryInfoGenerationCallback callback;

    public QueryInfoGenerator(Context context, AdFormat adFormat, AdRequest adRequest, String str, QueryInfoGenerationCallback queryInfoGenerationCallback) {
        this.context = context;
        this.format = adFormat;
        this.request = adRequest;
        this.query = str;
        this.callback = queryInfoGenerationCallback;
    }

    @Override
    public final void run() {
        AdRequest adRequest = this.request;
        // A null AdRequest is allowed; null is passed on instead of calling zza on it.
        zzek adRequestInternal = adRequest == null ? null : adRequest.zza();
        AdFormat adFormat = this.format;
        Context context = this.context;
        String str = this.query;
        new zzbyj(context, adFormat, adRequestInternal, str).zzb(callback);
    }
}

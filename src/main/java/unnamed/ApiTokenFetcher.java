/*
 * Fetches a token as a Callable: call() asks the source's client provider for a client, then asks
 * that client for a token with the stored context. A failure at either step is reported through
 * the source's reporter and returns an empty string, never null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfvk;
import com.google.android.gms.internal.ads.zzgoe;

import java.util.concurrent.Callable;

public final class ApiTokenFetcher implements Callable {
    public final ApiTokenSource source;
    public final Context context;

    public ApiTokenFetcher(ApiTokenSource source, Context context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object call() {
        ApiTokenSource tokenSource = this.source;
        zzgoe reporter = tokenSource.reporter;
        zzfvk client = tokenSource.clientProvider.zzb();
        // Missing client or missing token: report the error code and fall back to an empty token.
        if (client == null) {
            reporter.zzb(15004);
            return "";
        }
        String token = client.zza(this.context, null);
        if (token != null) {
            return token;
        }
        // A null token is reported with a different code from the one used for a missing client.
        reporter.zzb(15006);
        return "";
    }
}

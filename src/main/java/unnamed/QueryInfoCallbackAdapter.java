/*
 * Turns zzccz results into QueryInfoGenerationCallback calls: an error string becomes onFailure,
 * and a success triple is wrapped in a QueryInfo and passed to onSuccess.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzfa;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;
import com.google.android.gms.internal.ads.zzbyj;
import com.google.android.gms.internal.ads.zzccz;

public final class QueryInfoCallbackAdapter extends zzccz {
    public final QueryInfoGenerationCallback callback;

    public QueryInfoCallbackAdapter(zzbyj delegate, QueryInfoGenerationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zzb(String error) {
        callback.onFailure(error);
    }

    @Override
    public final void zzc(String adUnitId, String query, Bundle extras) {
        // zzfa receives adUnitId, extras and query in that order, which differs from this method's
        // parameter order. Keep that order when editing.
        QueryInfo queryInfo = new QueryInfo(new zzfa(adUnitId, extras, query));
        callback.onSuccess(queryInfo);
    }
}

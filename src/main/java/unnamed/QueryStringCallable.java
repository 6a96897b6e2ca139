/*
 * Collects parameters into a fresh map through a ParamsCollectTask run by the collector's
 * OooO0o0.zzf, then turns that map into the returned string.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzatp;
import com.google.android.gms.internal.ads.zzatt;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class QueryStringCallable implements Callable {
    public final ppq collector;
    public final Context context;

    public QueryStringCallable(ppq collector, Context context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public final Object call() throws zzatp, zzatt {
        HashMap map = new HashMap<>();
        ppq owner = this.collector;
        ParamsCollectTask task = new ParamsCollectTask(owner, map, this.context);
        owner.OooO0o0.zzf(20106, task);
        // The string is built from whatever the map holds once zzf returns.
        String s = owner.OooO0O0(map);
        // Clearing the map afterwards does not change the result, which is already a String.
        map.clear();
        return s;
    }
}

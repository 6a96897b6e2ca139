/*
 * Copies an action and string pairs into the map returned by reporter.zzd(), then hands that map
 * to zzb. The action is stored under "action" only when it is non-empty, and each pair only when
 * both key and value are non-empty. Later pairs overwrite earlier entries with the same key,
 * including "action". For action "open" with pairs (a, 1) and (b, ""), the map gains action=open
 * and a=1.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.internal.ads.zzdye;
import com.google.android.gms.internal.ads.zzdyi;

import java.util.Map;

public final class ParamMapUpdater implements Runnable {
    public final zzdye reporter;
    public final Pair[] params;
    public final String action;

    public ParamMapUpdater(zzdye reporter, String action, Pair[] params) {
        this.reporter = reporter;
        this.action = action;
        this.params = params;
    }

    @Override
    public final void run() {
        zzdyi tracker = this.reporter;
        Map map = tracker.zzd();
        if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(ParamMapUpdater.this.action)) {
            map.put("action", ParamMapUpdater.this.action);
        }
        int i = 0;
        while (true) {
            Pair[] pairArr = ParamMapUpdater.this.params;
            if (i < pairArr.length) {
                Pair pair = pairArr[i];
                String key = (String) pair.first;
                // Both parts of each pair must be String or null; any other type fails this cast
                // with ClassCastException.
                String value = (String) pair.second;
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    map.put(key, value);
                }
                i++;
            } else {
                tracker.zzb(map);
                return;
            }
        }
    }
}

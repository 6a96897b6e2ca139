/*
 * A Runnable that fills a caller-owned parameter map with signals. It first merges the map that
 * the holder's task factory returns for the context and view, then lets the holder add its own
 * signals, and finally sets fixed entries for the context, view and activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzgmz;

import java.util.HashMap;
import java.util.Map;

public final class ExtraSignalTask implements Runnable {
    public final AdSignalsCollector holder;
    public final HashMap params;
    public final Context context;
    public final View view;
    public final Activity activity;

    public ExtraSignalTask(AdSignalsCollector holder, HashMap params, Context context, View view, Activity activity) {
        this.holder = holder;
        this.params = params;
        this.context = context;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void run() {
        AdSignalsCollector signalsCollector = holder;
        Map info = signalsCollector.taskFactory.zzc(context, view);
        params.putAll(info);

        signalsCollector.populateSignals(params);
        // These puts come last, so they overwrite any same-named keys from the merged map or from
        // populateSignals. The "bds" key is stored with a null value, which HashMap allows.
        params.put("f", "v");
        params.put("ctx", context);
        params.put("view", view);
        params.put("act", activity);
        params.put("bds", null);
    }
}

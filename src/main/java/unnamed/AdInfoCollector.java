/*
 * Produces an ad signals string for a Callable-based caller. call() creates an empty map and hands
 * it, with the captured context, view and activity, to an ExtraSignalTask. That task is run
 * through the owner's event logger under code 20106. The same map instance is then passed to the
 * owner's generateSignals, whose string is returned.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzatp;
import com.google.android.gms.internal.ads.zzatt;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class AdInfoCollector implements Callable {

    public final AdSignalsCollector owner;
    public final Context context;
    public final View view;
    public final Activity activity;

    public AdInfoCollector(AdSignalsCollector owner, Context context, View view, Activity activity) {
        this.owner = owner;
        this.context = context;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final Object call() throws zzatp, zzatt {
        HashMap hashMap = new HashMap();
        AdSignalsCollector collector = this.owner;
        collector.eventLogger.zzf(20106, new ExtraSignalTask(collector, hashMap, this.context, this.view, this.activity));
        String signals = collector.generateSignals(hashMap);
        // The map is emptied only after generateSignals has returned its string.
        hashMap.clear();
        return signals;
    }
}

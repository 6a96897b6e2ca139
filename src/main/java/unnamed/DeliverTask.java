/*
 * Runnable that delivers one stored load event. It unpacks a (window index, period id) pair and
 * passes it, with the load info, the load data and the int value, to the relay handler's
 * dispatcher through zzai.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwg;
import com.google.android.gms.internal.ads.zzwk;
import com.google.android.gms.internal.ads.zzwv;

public final class DeliverTask implements Runnable {
    public final WindowEventRelay relay;
    public final Pair entry;
    public final zzwb loadInfo;
    public final zzwg loadData;
    public final int value;

    public DeliverTask(WindowEventRelay windowEventRelay, Pair pair, zzwb loadInfo, zzwg loadData, int value) {
        this.relay = windowEventRelay;
        this.entry = pair;
        this.loadInfo = loadInfo;
        this.loadData = loadData;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Pair pair = this.entry;
        // Unboxing throws NullPointerException if the pair's first element is null.
        int windowIndex = (Integer) pair.first;
        zzwk periodId = (zzwk) pair.second;
        // The dispatcher is read when run executes, not when the task is built.
        zzwv dispatcher = this.relay.handler.eventDispatcher;
        dispatcher.zzai(windowIndex, periodId, this.loadInfo, this.loadData, this.value);
    }
}

/*
 * Handles the engine-loaded callback by measuring the time since a stored start, adding it to a
 * shared list and logging a latency message. It then schedules a follow-up task on a handler. The
 * same list is handed on to that task, so entries build up across the two steps.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbrf;
import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzbsk;
import com.google.android.gms.internal.ads.zzbsl;

import java.util.ArrayList;

public final class EngineLoadLatencyReporter implements zzbrf {
    public final zzbsl engine;
    public final ArrayList latencies;
    public final long startTime;
    public final zzbsk loadListener;
    public final zzbro request;

    public EngineLoadLatencyReporter(long startTime, zzbro request, zzbsk loadListener, zzbsl engine, ArrayList latencies) {
        this.engine = engine;
        this.latencies = latencies;
        this.startTime = startTime;
        this.loadListener = loadListener;
        this.request = request;
    }

    @Override
    public final void zza() {
        Long latency = zzt.zzk().currentTimeMillis() - this.startTime;
        ArrayList<Long> latencies = this.latencies;
        latencies.add(latency);
        // The log shows the first entry in the list, which is the value just added only when the
        // list was empty before the add.
        String str = String.valueOf(latencies.get(0));
        StringBuilder reportBuilder = new StringBuilder(str.length() + 52);
        reportBuilder.append("LoadNewJavascriptEngine(onEngLoaded) latency is ");
        reportBuilder.append(str);
        reportBuilder.append(" ms.");
        com.google.android.gms.ads.internal.util.zze.zza(reportBuilder.toString());
        Handler handler = zzs.zza;
        zzbgv delayFlag = zzbhe.zzd;
        // The delay in milliseconds comes from a flag value read as an Integer. The new task
        // receives the same start time, request, listener, engine and list.
        handler.postDelayed(new EngineLoadedTask(this.startTime, this.request, this.loadListener, this.engine, this.latencies), ((Integer) zzbd.zzc().zzd(delayFlag)).intValue());
    }
}

/*
 * Runs one refresh pass over the sessions in the registry. For each id from registry.zzb() it
 * builds a state object, adds the view's notVisibleReason when the registry has one, and publishes
 * that state for that id alone. It then publishes one combined state for the ids in
 * registry.zza(), or calls publisher.zzc() when there are none. Last, it notifies the walker's
 * listeners.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzfsn;
import com.google.android.gms.internal.ads.zzfth;
import com.google.android.gms.internal.ads.zzftr;
import com.google.android.gms.internal.ads.zzftt;
import com.google.android.gms.internal.ads.zzftu;
import com.google.android.gms.internal.ads.zzfud;
import com.google.android.gms.internal.ads.zzfue;
import com.google.android.gms.internal.ads.zzfuk;
import com.google.android.gms.internal.ads.zzful;
import com.google.android.gms.internal.ads.zzfup;
import com.google.android.gms.internal.ads.zzfuq;
import com.google.android.gms.internal.ads.zzfur;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewabilityRefreshTask implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        zzfur walker = zzfur.zzb();
        zzfuk registry = walker.OooO0Oo;
        zzful publisher = walker.OooO0o0;
        // walker.OooO0O0 is cleared at the start of every pass.
        walker.OooO0O0.clear();
        for (zzfsn session : (Collection<zzfsn>) zzfth.zza().zzf()) {
        }
        System.nanoTime();
        registry.zzd();
        zzftu processorFactory = walker.OooO0OO;
        // This one timestamp is shared by every publish in the pass.
        long timestamp = System.nanoTime();
        zzftt rootProcessor = processorFactory.zza();
        if (registry.zzb().size() > 0) {
            for (String sessionId : (HashSet<String>) registry.zzb()) {
                JSONObject state = rootProcessor.zza(null);
                View view = registry.zzh(sessionId);
                zzftt viewProcessor = processorFactory.zzb();
                String notVisibleReason = registry.zzc(sessionId);
                // When the reason is null, only the root state is published for that id.
                if (notVisibleReason != null) {
                    JSONObject viewState = viewProcessor.zza(view);
                    zzfud.zzd(viewState, sessionId);
                    try {
                        viewState.put("notVisibleReason", notVisibleReason);
                    } catch (JSONException e) {
                        zzfue.zza("Error with setting not visible reason", e);
                    }
                    zzfud.zze(state, viewState);
                }
                zzfud.zzf(state);
                HashSet<String> sessionIds = new HashSet<>();
                sessionIds.add(sessionId);
                publisher.zzb(state, sessionIds, timestamp);
            }
        }
        if (registry.zza().size() > 0) {
            JSONObject state = rootProcessor.zza(null);
            rootProcessor.zzb(null, state, walker, true, false);
            zzfud.zzf(state);
            publisher.zza(state, registry.zza(), timestamp);
        } else {
            publisher.zzc();
        }
        // This call and registry.zzd() before the loops enclose all publishing in the pass.
        registry.zze();
        System.nanoTime();
        ArrayList listeners = walker.OooO00o;
        if (listeners.size() > 0) {
            int size = listeners.size();
            int i = 0;
            // The size is read once before the loop. Each listener gets zzb(), and also zza() when
            // it is a zzfup.
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                zzfuq treeListener = (zzfuq) listener;
                treeListener.zzb();
                if (treeListener instanceof zzfup) {
                    ((zzfup) treeListener).zza();
                }
            }
        }
        zzftr.zza().zzc();
    }
}

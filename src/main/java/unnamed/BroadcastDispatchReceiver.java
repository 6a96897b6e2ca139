/*
 * Fans one broadcast out to the receivers held in the manager's OooO0O0 map, keyed by receiver
 * with an IntentFilter as the value, and picks those whose filter has the intent's action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.ads.internal.util.zzcg;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class BroadcastDispatchReceiver extends BroadcastReceiver {
    public final zzcg manager;

    public BroadcastDispatchReceiver(zzcg zzcg) {
        this.manager = zzcg;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Matching and delivery both run under the manager's lock, so writers that also lock the
        // manager cannot change the map mid-iteration. Matches are copied to a list first, then
        // each gets the same context and intent.
        synchronized (this.manager) {
            // Forward the broadcast to every registered receiver whose filter matches the action
            ArrayList<BroadcastReceiver> arrayList = new ArrayList<>();
            for (Map.Entry next : (Set<Map.Entry>) this.manager.OooO0O0.entrySet()) {
                if (((IntentFilter) next.getValue()).hasAction(intent.getAction())) {
                    arrayList.add((BroadcastReceiver) next.getKey());
                }
            }
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                arrayList.get(i).onReceive(context, intent);
            }
        }
    }
}

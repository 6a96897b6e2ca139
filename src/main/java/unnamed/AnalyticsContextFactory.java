/*
 * Builds the context returned for a named trace from the current thread's zzvy state, then makes
 * the new zzws node that state's current value. A current node equal to zzwg.zza is first cleared
 * and reported through the wasReset flag of the returned zzwi. With no current node, each listener
 * in zzvy.OooO00o is notified and a new root is built from a fresh UUID and its text form. A
 * current CachedMeasure makes the node through createChild, and any other current node makes it
 * through zzj.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzvr;
import com.google.android.gms.internal.measurement.zzvy;
import com.google.android.gms.internal.measurement.zzwb;
import com.google.android.gms.internal.measurement.zzwd;
import com.google.android.gms.internal.measurement.zzwg;
import com.google.android.gms.internal.measurement.zzwi;
import com.google.android.gms.internal.measurement.zzwl;
import com.google.android.gms.internal.measurement.zzwq;
import com.google.android.gms.internal.measurement.zzws;
import com.google.android.gms.internal.measurement.zzxd;
import com.google.common.collect.ImmutableSet;

import j$.lang.Iterable$_EL;

import java.util.UUID;

public final class AnalyticsContextFactory extends zzwb {
    @Override // com.google.android.gms.internal.measurement.zzwb
    public final zzwi zza(String str, zzxd options) {
        zzwl defaultLevel = com.google.android.gms.internal.measurement.OooOOO.OooO0o0;
        // Throws NullPointerException for null options before any thread state is read.
        options.getClass();
        zzwq threadState = zzvy.zzd();
        zzws current = threadState.OooO0O0;
        boolean wasReset;
        if (current == zzwg.zza) {
            current = null;
            zzvy.zzc(threadState, null);
            wasReset = true;
        } else {
            wasReset = false;
        }
        zzws created;
        if (current == null) {
            UUID uuid = UuidGenerator.INSTANCE.nextUuid();
            String uuidText = UuidFormatter.format(uuid);
            zzvr defaultValue = zzwd.OooOooo;
            ImmutableSet immutableSet = (ImmutableSet) zzvy.OooO00o.get();
            if (!immutableSet.isEmpty()) {
                Iterable$_EL.forEach(immutableSet, new StartListenerAction());
            }
            created = new MeasureResult2(uuid, uuidText, str, defaultLevel, defaultValue, threadState);
        } else if (current instanceof CachedMeasure) {
            created = ((CachedMeasure) current).createChild(str, defaultLevel, false, threadState);
        } else {
            created = current.zzj(str, "", "", 0, defaultLevel, threadState);
        }
        // Stores the new node through zzvy.zzc, the same call used above to clear the marker node.
        zzvy.zzc(threadState, created);
        return new zzwi(created, wasReset);
    }
}

/*
 * The constructor used decides which of two roles an instance plays. Built with three ad objects,
 * it is a callback that passes them to zzna.zzk. Built with no arguments, it holds a lock, a
 * MutableStateFlow and an AccessorState, and update runs a function on the state under the lock,
 * then publishes the state's OooO0O0 snapshot to the flow.
 */
package unnamed;

import androidx.paging.AccessorState;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzio;
import com.google.android.gms.internal.ads.zzmy;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.ads.zzv;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SyncedStateHolder implements zzdy {
    public final Object lock;
    public final Object obj;
    public final Object obj2;

    /**
     * Works only on instances from the three-argument constructor, since the fields are cast to
     * zzmy, zzv and zzio.
     */
    @Override
    public void zza(Object o) {
        ((zzna) o).zzk((zzmy) this.lock, (zzv) this.obj, (zzio) this.obj2);
    }

    public SyncedStateHolder(zzmy zzmyVar, zzv zzvVar, zzio zzioVar) {
        this.lock = zzmyVar;
        this.obj = zzvVar;
        this.obj2 = zzioVar;
    }

    /**
     * The flow starts at androidx.paging.OooOOOO.OooO0o and changes only through update.
     */
    public SyncedStateHolder() {
        this.lock = new SyncLock();
        this.obj = StateFlowKt.MutableStateFlow(androidx.paging.OooOOOO.OooO0o);
        this.obj2 = new AccessorState<>();
    }

    /**
     * Returns the function's own result; the function may change the AccessorState before the
     * snapshot is taken.
     */
    public Object update(Function1 function1) {
        Object invoke;
        // Running the function and publishing inside one synchronized block makes each flow value
        // match the state right after that update. Only instances from the no-argument constructor
        // can be used here.
        synchronized ((SyncLock) this.lock) {
            invoke = function1.invoke((AccessorState) this.obj2);
            ((MutableStateFlow) this.obj).setValue(((AccessorState) this.obj2).OooO0O0());
        }
        return invoke;
    }
}

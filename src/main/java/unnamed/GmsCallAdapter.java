/*
 * Implements three Play services callback interfaces in one class, with kind choosing what zza
 * does. It also carries two static helpers, one for building an IntPair and one for a StateHolder.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzffx;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GmsCallAdapter implements RemoteCall, zzffx, zzdy {
    public final int kind;
    public static final IntPair DEFAULT_PAIR = new IntPair(0, 0);
    public static final GmsCallAdapter FIRST_ADAPTER = new GmsCallAdapter(1);
    public static final GmsCallAdapter SECOND_ADAPTER = new GmsCallAdapter(2);

    public GmsCallAdapter(int i) {
        this.kind = i;
    }

    /**
     * Bit 2 of mask zeroes the second value: value 5 with mask 2 gives (0, 0), and with mask 1
     * gives (0, 5). The first value is always 0.
     */
    public static IntPair createPair(int value, int mask) {
        int second = (mask & 2) != 0 ? 0 : value;
        return new IntPair(0, second);
    }

    /**
     * Pairs the state with the ScopeValue that the composer returns for ScopeLocals.scopeValue.
     */
    public static final StateHolder rememberHolder(SourceState state, androidx.compose.runtime.OooO00o composer) {
        return new StateHolder(state, (ScopeValue) composer.Oooo0OO(ScopeLocals.scopeValue));
    }

    @Override // com.google.android.gms.internal.ads.zzffx
    public final void zza(Object obj) {
        switch (this.kind) {
            case 2:
                ((OnAdMetadataChangedListener) obj).onAdMetadataChanged();
                return;
            // Every kind but 2 only casts the argument to zzna, so a wrong type still throws
            // ClassCastException.
            default:
                zzna value = (zzna) obj;
                return;
        }
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // Passes the completion source from the second argument to zzy on the first.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        ((zzdz) obj).zzy(taskCompletionSource);
    }
}

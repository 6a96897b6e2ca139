/*
 * Callback that, given a zzcam, calls its zzk with the int captured at construction.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzffx;

public final class IntValueCallback implements zzffx {
    public final int value;

    public IntValueCallback(int i) {
        this.value = i;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        int size = this.value;
        ((zzcam) obj).zzk(size);
    }
}

/*
 * Carries a target and two strings into a later call: when zza receives its argument, it casts it
 * to zzcah and passes the stored target and both strings to that object's zze method, throwing
 * ClassCastException for any other argument type.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcag;
import com.google.android.gms.internal.ads.zzcah;
import com.google.android.gms.internal.ads.zzffx;

public final class AdPayloadCallback implements zzffx {
    public final zzcag target;
    public final String firstValue;
    public final String secondValue;

    public AdPayloadCallback(zzcag zzcag, String str, String str2) {
        this.target = zzcag;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        zzcah receiver = (zzcah) obj;
        String first = this.firstValue;
        String second = this.secondValue;
        receiver.zze(this.target, first, second);
    }
}

/*
 * Turns a failure into a value: it passes the exception and the tag "TrustlessTokenSignal" to zzg
 * on the signal's OooO00o field, then returns a fresh zzfdo built with null instead of throwing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfdn;
import com.google.android.gms.internal.ads.zzfdo;
import com.google.android.gms.internal.ads.zzgqt;

public final class TrustlessTokenErrorHandler implements zzgqt {
    public final zzfdn signal;

    public TrustlessTokenErrorHandler(zzfdn signal) {
        this.signal = signal;
    }

    @Override
    public final Object apply(Object obj) {
        Exception e = (Exception) obj;
        this.signal.OooO00o.zzg(e, "TrustlessTokenSignal");
        return new zzfdo(null);
    }
}

/*
 * Maps a SocketException to a result: it records code 20008 through the owner's OooO0o.zzb, then
 * returns zzgks.OooO00o(13).
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgks;
import com.google.android.gms.internal.ads.zzgqt;

import java.net.SocketException;

public final class SocketErrorHandler implements zzgqt {
    public final zzgks owner;

    public SocketErrorHandler(zzgks zzgksVar) {
        this.owner = zzgksVar;
    }

    @Override
    public final Object apply(Object obj) {
        SocketException exception = (SocketException) obj;
        this.owner.OooO0o.zzb(20008);
        return zzgks.OooO00o(13);
    }
}

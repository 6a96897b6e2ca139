package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfe;
import com.google.android.gms.internal.ads.zzffx;

public final class ZzbfeConsumer implements zzffx {
    public static final ZzbfeConsumer INSTANCE = new ZzbfeConsumer();

    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzbfe) obj).zzc();
    }
}

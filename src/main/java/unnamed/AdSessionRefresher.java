/*
 * Runnable that reads the host's OooOooo session when run and calls zzh on it, doing nothing while
 * that field is null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcgw;

public final class AdSessionRefresher implements Runnable {

    public final zzcgw host;
    public AdSessionRefresher(zzcgw host) {
        this.host = host;
    }

    @Override
    public final void run() {
        zzcgw zzcgw =   this.host;
        zzcfj session =zzcgw.OooOooo;
        if(session!=null) {
            session.zzh();
        }
    }
}

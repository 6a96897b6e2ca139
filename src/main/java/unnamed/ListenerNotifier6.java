/*
 * A Runnable that passes two stored ints to the listener held in the owner's OooOooo field. The
 * field is read when run executes, and nothing happens if it is null at that moment.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcfj;
import com.google.android.gms.internal.ads.zzcgw;

public final class ListenerNotifier6 implements Runnable {
    public final zzcgw owner;
    public final int indexFirst;
    public final int indexSecond;

    public ListenerNotifier6(zzcgw owner, int indexFirst, int indexSecond) {
        this.owner = owner;
        this.indexFirst = indexFirst;
        this.indexSecond = indexSecond;
    }

    @Override
    public final void run() {
        zzcfj $listener = this.owner.OooOooo;
        if ($listener != null) {
            $listener.zzj(this.indexFirst, this.indexSecond);
        }
    }
}

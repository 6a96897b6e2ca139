package unnamed;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

public final class OverlayObjectsCleanupTask implements Callable {
    public final long disbelieve;

    public OverlayObjectsCleanupTask(long j) {
        this.disbelieve = j;
    }

    @Override
    public final Object call() {
        if (AdOverlayInfoParcel.OooOoO.remove(Long.valueOf(this.disbelieve)) != null) {
            zzt.zzh().zzg(new Exception("Key was non-null in AdOverlayObjectsCleanupTask"), "AdOverlayObjectsCleanupTask");
        }
        return null;
    }
}

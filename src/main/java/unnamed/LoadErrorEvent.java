/*
 * Captures one load-error event: event info, media load data, the load event, the IOException and
 * a cancel flag. When invoked with a zzna listener, it passes all five to that listener's zzh, so
 * the captured event can be delivered later.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzmy;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwg;

import java.io.IOException;

public final class LoadErrorEvent implements zzdy {
    public final /* synthetic */ zzmy loadEventInfo;
    public final /* synthetic */ zzwb mediaLoadData;
    public final /* synthetic */ zzwg loadEvent;
    public final /* synthetic */ IOException error;
    public final /* synthetic */ boolean wasCanceled;

    public LoadErrorEvent(zzmy eventInfo, zzwb mediaData, zzwg event, IOException iOException, boolean z) {
        this.loadEventInfo = eventInfo;
        this.mediaLoadData = mediaData;
        this.loadEvent = event;
        this.error = iOException;
        this.wasCanceled = z;
    }

    @Override // com.google.android.gms.internal.ads.zzdy
    public final void zza(Object obj) {
        ((zzna) obj).zzh(this.loadEventInfo, this.mediaLoadData, this.loadEvent, this.error, this.wasCanceled);
    }
}

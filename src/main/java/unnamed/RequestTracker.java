/*
 * Starts a fresh zzflw log with all three counters at zero. startTime and lastTime are both set to
 * the same clock reading, and only lastTime can change later.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzflw;

public final class RequestTracker {
    public final zzflw eventLog;
    public int loadCount;
    public int errorCount;
    public int retryCount;
    public final long startTime;
    public long lastTime;

    public RequestTracker() {
        this.eventLog = new zzflw();
        this.loadCount = 0;
        this.errorCount = 0;
        this.retryCount = 0;
        this.startTime = zzt.zzk().currentTimeMillis();
        this.lastTime = startTime;
    }
}

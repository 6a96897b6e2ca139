/*
 * Task that reports a completed precache to callback as a string map holding the event pair, the
 * source, the cached source and the total byte count.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzchr;

import java.util.HashMap;

public final class PrecacheCompleteReporter implements Runnable {
    public final String cachedSrc;
    public final zzchr callback;
    public final String src;
    public final int totalBytes;

    public PrecacheCompleteReporter(zzchr zzchrVar, String str, String str2, int i) {
        this.src = str;
        this.cachedSrc = str2;
        this.totalBytes = i;
        this.callback = zzchrVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The map starts from the event/precacheComplete pair, and the other entries are added
        // after it.
        HashMap map = com.appsflyer.internal.o0O0O00.OooO00o("event", "precacheComplete");
        map.put("src", this.src);
        map.put("cachedSrc", this.cachedSrc);
        // The count is converted to decimal text, so every value added here is a String; for
        // example, 2048 becomes "2048".
        map.put("totalBytes", Integer.toString(this.totalBytes));
        this.callback.OooO00o(map);
    }
}

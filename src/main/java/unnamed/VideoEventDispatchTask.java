/*
 * A Runnable that, when run, passes the stored JSON event data to the bridge under the name
 * "onVideoEvent", so the call can be posted to run later or on another thread.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzguf;

import org.json.JSONObject;

public final class VideoEventDispatchTask implements Runnable {
    public final zzcjl webEventBridge;
    public final JSONObject eventData;

    public VideoEventDispatchTask(zzcjl webEventBridge, JSONObject eventData) {
        this.webEventBridge = webEventBridge;
        this.eventData = eventData;
    }

    @Override
    public final void run() {
        zzguf config = zzdoc.zzc;
        JSONObject object = eventData;
        webEventBridge.zzd("onVideoEvent", object);
    }
}

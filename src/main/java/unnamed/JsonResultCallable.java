/*
 * A Callable that builds two JSONObjects from the zzdvu held by the given zzevr and returns them
 * wrapped in a zzevs. The zzevr fields are read each time call runs, not when the object is built.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdvu;
import com.google.android.gms.internal.ads.zzevr;
import com.google.android.gms.internal.ads.zzevs;
import com.google.android.gms.internal.ads.zzfjk;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class JsonResultCallable implements Callable {
    public final zzevr source;

    public JsonResultCallable(zzevr request) {
        this.source = request;
    }

    @Override
    public final Object call() {
        // zzb takes the zzg field of this zzfjk together with the request's OooO0OO value, and zzc
        // takes no arguments.
        zzfjk adRequestInfo = this.source.OooO0Oo;
        zzdvu signals = this.source.OooO0O0;
        JSONObject requestJson = signals.zzb(adRequestInfo.zzg, this.source.OooO0OO);
        JSONObject extraJson = signals.zzc();
        return new zzevs(requestJson, extraJson);
    }
}

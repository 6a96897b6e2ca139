/*
 * Wraps a banner query-info request in a Callable so that an executor can run it. call passes the
 * stored request and callback to QueryInfo.generate and returns TRUE once the request has started.
 */
package unnamed;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import java.util.concurrent.Callable;

public final class BannerSignalTask implements Callable {
    public final com.google.android.gms.ads.nonagon.signalgeneration.zzo signalGenerator;
    public final AdRequest adRequest;
    public final com.google.android.gms.ads.nonagon.signalgeneration.zzp signalCallback;

    public BannerSignalTask(com.google.android.gms.ads.nonagon.signalgeneration.zzo signalGenerator,
                            AdRequest adRequest,
                            com.google.android.gms.ads.nonagon.signalgeneration.zzp signalCallback) {
        this.signalGenerator = signalGenerator;
        this.adRequest = adRequest;
        this.signalCallback = signalCallback;
    }

    @Override
    public final Object call() {
        // The generated query info arrives later through signalCallback, not through this method's
        // return value.
        QueryInfo.generate(this.signalGenerator.OooO0OO, AdFormat.BANNER, this.adRequest, this.signalCallback);
        return Boolean.TRUE;
    }
}

/*
 * Request type for the system-service sync endpoint; it sets only the path and retry limit, and
 * the base request does the rest.
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class SysServiceSyncRequest extends BaseRequest2 {
    @Override
    public final String getPath() {
        return "sailfish_sysservice/net/v1/sync";
    }

    @Override
    public final int getRetryLimit() {
        // Reports a retry limit of 2 to the base request.
        return 2;
    }

    /**
     * Passes every dependency straight to the base request unchanged.
     */
    public SysServiceSyncRequest(TrackingConfig trackingConfig, OkHttpClient httpClient, String str, CachingResponseConverter cachingResponseConverter) {
        super(trackingConfig, httpClient, str, cachingResponseConverter);
    }
}

/*
 * Request for the upload-monitor service path with a retry limit of zero, passing its constructor
 * arguments straight through to BaseRequest2.
 */
package unnamed;

public final class UploadMonitorRequest extends BaseRequest2 {
    @Override // unnamed.BaseRequest2
    public final String getPath() {
        return "sailfish_pbservice/monitor/v1/uploadmonitor";
    }

    @Override // unnamed.BaseRequest2
    public final int getRetryLimit() {
        return 0;
    }

    public UploadMonitorRequest(TrackingConfig trackingConfig, HttpClient httpClient, String str, CachingResponseConverter cachingResponseConverter) {
        super(trackingConfig, httpClient, str, cachingResponseConverter);
    }
}

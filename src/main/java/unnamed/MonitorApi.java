package unnamed;

import okhttp3.OkHttpClient;

/**
 * The APM monitor upload client: MonitorReporter's uploadmonitor requests go to the session's JWT
 * domain through BaseRequestLayer, like ConfigApi's.
 */
public final class MonitorApi extends BaseRequestLayer {
    public MonitorApi(TrackingConfig config, OkHttpClient client, String baseUrl, CachingResponseConverter responseConverter) {
        super(config, client, baseUrl, responseConverter);
    }
}

package unnamed;

import okhttp3.OkHttpClient;

/**
 * The APM configuration client: the sysconfig requests go to the session's JWT domain through
 * BaseRequestLayer, like TokenRefresher's.
 */
public final class ConfigApi extends BaseRequestLayer {
    public ConfigApi(TrackingConfig config, OkHttpClient client, String baseUrl, CachingResponseConverter responseConverter) {
        super(config, client, baseUrl, responseConverter);
    }
}

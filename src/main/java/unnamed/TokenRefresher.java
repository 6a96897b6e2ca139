/*
 * Adds nothing to BaseRequestLayer; its constructor hands the config, client, base URL and
 * response converter straight to the superclass.
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class TokenRefresher extends BaseRequestLayer {
    public TokenRefresher(TrackingConfig config, OkHttpClient client, String baseUrl, CachingResponseConverter responseConverter) {
        super(config, client, baseUrl, responseConverter);
    }
}

package unnamed;

/**
 * Adds nothing to BaseRequestLayer; it passes all four arguments straight through.
 */
public final class TokenRefresher extends BaseRequestLayer {
    public TokenRefresher(TrackingConfig config, HttpClient client, String baseUrl, CachingResponseConverter responseConverter) {
        super(config, client, baseUrl, responseConverter);
    }
}

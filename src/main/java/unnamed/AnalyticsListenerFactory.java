/*
 * Maps a clock object, cast to Clock3, to a new media3 DefaultAnalyticsCollector built on it.
 */
package unnamed;

public final class AnalyticsListenerFactory implements BundleMapper {
    @Override
    public final Object apply(final Object clock) {
        return new androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector((Clock3) clock);
    }
}

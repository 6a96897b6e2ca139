package unnamed;

/**
 * Marker interface that adds no members to DataSourceHolder.
 */
public interface PlayerEventSink extends DataSourceHolder {
}

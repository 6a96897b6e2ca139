package unnamed;

/**
 * Supplies a keyed reusable data source.
 */
public interface MediaSourceProvider {
    /**
     * Implemented by objects that must be explicitly released.
     */
    public interface Releasable {
        void release();
    }

    KeyedReusableItem getDataSource();
}

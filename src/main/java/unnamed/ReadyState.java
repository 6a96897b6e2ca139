package unnamed;

/**
 * State interface for readiness and pausing.
 */
public interface ReadyState extends DataSourceHolder {

    /**
     * Adds both queries on top of what DataSourceHolder declares.
     */
    boolean isPaused();

    boolean isAvailable();

}

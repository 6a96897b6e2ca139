package unnamed;

/**
 * Declares a readiness check together with prepare and release calls.
 */
public interface ScrollLifecycle {

    boolean isReady();

    void prepare();

    void release();
}

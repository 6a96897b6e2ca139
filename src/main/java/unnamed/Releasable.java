package unnamed;

/**
 * Implementations free whatever they hold when release is called.
 */
public interface Releasable {
    void release();
}

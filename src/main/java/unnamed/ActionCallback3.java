package unnamed;

/**
 * Single no-argument callback with no result.
 */
public interface ActionCallback3 {
    /**
     * Performs an action.
     */
    void onAction();
}

/*
 * Holds one shared composable lambda, created once at class load, that wraps an empty-state
 * content object.
 */
package unnamed;

public final class ComposeCacheHolder {
    public static final ComposableLambda sharedCache;

    static {
        EmptyStateContent emptyStateContent = new EmptyStateContent();
        sharedCache = new ComposableLambda(732593375, emptyStateContent, false);
    }
}

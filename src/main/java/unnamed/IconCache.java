/*
 * Holds one ComposableLambda that wraps IconComposable.INSTANCE, created once when the class
 * loads.
 */
package unnamed;

public final class IconCache {
    public static final ComposableLambda ICON_BACKGROUND = new ComposableLambda(984817901, IconComposable.INSTANCE, false);
}

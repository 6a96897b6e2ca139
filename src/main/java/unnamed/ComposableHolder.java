/*
 * Holds one shared composable lambda wrapping ContentLambda17, built at class load.
 */
package unnamed;

public final class ComposableHolder {
    public static final ComposableLambda cachedLambda = new ComposableLambda(-603359774, new ContentLambda17(), false);
}

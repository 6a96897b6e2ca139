/*
 * Holds a single shared ComposableLambda with a fixed key that wraps SizedIconLayout.
 */
package unnamed;

public final class ThemeHolder {
    public static final ComposableLambda theme = new ComposableLambda(-1522845343, new SizedIconLayout(), false);
}

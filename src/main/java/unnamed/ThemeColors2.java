/*
 * Holds three composable lambdas, created once when the class loads, each with a fixed integer key
 * and the flag false.
 */
package unnamed;

public final class ThemeColors2 {
    public static final ComposableLambda FIRST_CODEC = new ComposableLambda(-2144779789, new TitleComposable2(), false);
    public static final ComposableLambda SECOND_CODEC = new ComposableLambda(247775891, new BackIconContent(), false);
    public static final ComposableLambda THIRD_CODEC = new ComposableLambda(-1497086764, new ComposeContentLambda18(), false);
}

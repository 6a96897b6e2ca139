/*
 * Holds two composable lambdas, created once as static singletons with fixed keys, that wrap
 * IndicatorLayoutContent and SizedTextContent.
 */
package unnamed;

public final class ComposableSingletons3 {
    public static final ComposableLambda lambda1 = new ComposableLambda(1767024911, new IndicatorLayoutContent(), false);
    public static final ComposableLambda lambda2 = new ComposableLambda(1964042616, new SizedTextContent(), false);
}

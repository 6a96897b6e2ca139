/*
 * Holds two ComposableLambda instances, created once when the class loads, each wrapping its own
 * lambda class under a fixed key.
 */
package unnamed;

public final class ComposableSingletons6 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        lambda1 = new ComposableLambda(875938302, new FirstSingletonLambda(), false);
        lambda2 = new ComposableLambda(925136743, new SecondSingletonLambda(), false);
    }
}

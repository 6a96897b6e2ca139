/*
 * Holds one shared ComposableLambdaHolder that wraps the ComposableContentLambda singleton under a
 * fixed integer key.
 */
package unnamed;

public final class ComposableSingletons4 {
    public static final ComposableLambdaHolder lambda_1 = new ComposableLambdaHolder(-1548712596, ComposableContentLambda.INSTANCE, false);
}

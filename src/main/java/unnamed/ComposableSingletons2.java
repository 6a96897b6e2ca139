/*
 * Builds one shared ComposableLambda in the static initializer, wrapping a new
 * ComposableLambdaBody with a fixed key.
 */
package unnamed;

public final class ComposableSingletons2 {

    public static final ComposableLambda lambda;

    static {
        ComposableLambdaBody composableLambdaBody = new ComposableLambdaBody();
        lambda = new ComposableLambda(-430059029, composableLambdaBody, false);
    }
}

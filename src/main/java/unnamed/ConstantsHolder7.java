/*
 * Holds two shared ComposableLambda instances, each built once with a fixed key and its lambda
 * body.
 */
package unnamed;

public final class ConstantsHolder7 {

    public static final ComposableLambda firstLambda = new ComposableLambda(636288403, new ScaffoldSlotLambda(), false);

    public static final ComposableLambda secondLambda = new ComposableLambda(-1357803046, new FiveArgComposable(), false);
}

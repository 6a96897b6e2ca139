/*
 * Holds four static ComposableLambda instances. Each wraps a new lambda object under its own
 * integer key. All four are created once, when the class initializes, and every caller shares
 * them.
 */
package unnamed;

public final class ComposableSingletons5 {
    public static final ComposableLambda composableOne = new ComposableLambda(1075000060, new CardLayoutComposable(), false);
    public static final ComposableLambda composableTwo = new ComposableLambda(278343346, new ComposableTripleLambda(), false);
    public static final ComposableLambda composableThree = new ComposableLambda(1285266035, new ComposableSkipWrapper(), false);
    public static final ComposableLambda composableFour = new ComposableLambda(927275545, new ComposeTextLambda(), false);
}

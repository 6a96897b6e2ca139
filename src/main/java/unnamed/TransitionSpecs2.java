/*
 * Holds three shared ComposableLambda instances. Each is built once when the class loads, from its
 * own content function and a fixed integer key, with false as the flag.
 */
package unnamed;

public final class TransitionSpecs2 {
    public static final ComposableLambda fadeSpec;
    public static final ComposableLambda slideSpec;
    public static final ComposableLambda scaleSpec;

    static {
        ComposeContentFunction3 c = new ComposeContentFunction3();
        fadeSpec = new ComposableLambda(1992600932, c, false);
        ComposeUnitContent c2 = new ComposeUnitContent();
        slideSpec = new ComposableLambda(1670230525, c2, false);
        ComposeBlockLambda c3 = new ComposeBlockLambda();
        scaleSpec = new ComposableLambda(-1456001434, c3, false);
    }
}

/*
 * Holds one composable lambda holder, created once when the class loads.
 */
package unnamed;

public final class ConfigHolder2 {
    public static final ComposableLambdaHolder DEFAULT = new ComposableLambdaHolder(-1201858251, new LambdaBody(), false);
}

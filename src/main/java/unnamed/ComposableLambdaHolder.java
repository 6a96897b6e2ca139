/*
 * Holds one keyed composable lambda wrapping a ComposeSpacerLambda, created once at class load.
 */
package unnamed;

public final class ComposableLambdaHolder {
    public static final KeyedComposableLambda composableLambda = new KeyedComposableLambda(-1197463766, new ComposeSpacerLambda(), false);
}

/*
 * Holds two ComposableLambda constants built once at class load, wrapping ComposeEmptyLambda and
 * SkippableComposable, each with a fixed int and false.
 */
package unnamed;

public final class ComposeConstants {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;

    static {
        ComposeEmptyLambda composeEmptyLambda = new ComposeEmptyLambda();
        firstContent = new ComposableLambda(954879418, composeEmptyLambda, false);
        secondContent = new ComposableLambda(1918065384, new SkippableComposable(), false);
    }
}

/*
 * Creates two ComposableLambda constants once, when the class loads. Each pairs a fixed integer
 * key with its content object and a false flag, so every reader shares the same instances.
 */
package unnamed;

public final class ComposableHolder2 {

    public static final ComposableLambda CONTENT_1;
    public static final ComposableLambda CONTENT_2;

    static {
        CONTENT_1 =
                new ComposableLambda(
                        -1571120048,
                        new ComposableContentWrapper8(),
                        false
                );
        CONTENT_2 =
                new ComposableLambda(
                        -1455401925,
                        new BackgroundBoxContent2(),
                        false
                );
    }

}

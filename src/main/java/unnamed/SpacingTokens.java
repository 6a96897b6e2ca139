/*
 * Holds three int spacing constants and a composable default style built once at class load from
 * DefaultStyleLambda.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class SpacingTokens {
    public static final int MEDIUM = 10;
    public static final int LARGE = 12;
    public static final int SMALL = 9;
    public static final ComposableLambda DEFAULT_STYLE;

    static {
        DefaultStyleLambda content = new DefaultStyleLambda();
        DEFAULT_STYLE = new ComposableLambda(572281319, content, false);
    }
}

/*
 * Applies defaults by bit: bit 2 clears function1 and bit 8 substitutes NullIntMapper2.INSTANCE.
 * For example, i2 = 10 replaces both before items is called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigationUtils {
    public static void navigate(LazyGridDslScope lazyGridDslScope, int i, Function1 function1, HotTopicQuery hotTopicQuery, ComposableLambda composableLambda, int i2) {
        if ((i2 & 2) != 0) {
            function1 = null;
        }
        if ((i2 & 8) != 0) {
            hotTopicQuery = NullIntMapper2.INSTANCE;
        }
        lazyGridDslScope.items(i, function1, hotTopicQuery, composableLambda);
    }
}

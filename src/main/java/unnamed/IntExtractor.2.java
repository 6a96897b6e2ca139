/*
 * Converts an AnimationVector1D's value to an int with a cast and returns it boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntExtractor implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf((int) ((AnimationVector1D) obj).value);
    }
}

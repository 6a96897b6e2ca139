/*
 * Returns two thirds of the screen height as a boxed `Integer`.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TwoThirdsHeightFunction implements Function0 {
    @Override
    public final Object invoke() {
        // Multiplying before dividing keeps precision: 2400 gives 1600, and 1000 gives 666 after
        // integer truncation.
        return Integer.valueOf((ScreenSizeUtils.getScreenHeight() * 2) / 3);
    }
}

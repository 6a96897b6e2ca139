/*
 * Predicate that returns true only when the captured mode equals 2.
 */
package unnamed;

import com.evsania.muslim.about.ui.activity.ThemeActivity;

import kotlin.jvm.functions.Function0;

public final class ThemeCheckFunction implements Function0 {
    public final int mode;

    public ThemeCheckFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Reading ThemeActivity.$stable has no effect on the result.
        int defaultParam = ThemeActivity.$stable;
        return Boolean.valueOf(this.mode == 2);
    }
}

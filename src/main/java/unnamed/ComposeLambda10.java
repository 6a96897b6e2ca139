/*
 * Function2 that takes a Composer and calls GradientBackgroundKt.gradientBackground with the
 * captured flags, modifier and color list, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda10 implements Function2 {
    public final List $backgroundColors;
    public final Modifier2 backgroundColors;
    public final int changed;
    public final int changed1;

    public ComposeLambda10(int changed, int changed1, Modifier2 modifier2, List list) {
        this.$backgroundColors = list;
        this.backgroundColors = modifier2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. changed|1 is passed through
        // CacheRecord.createFlags before the call.
        GradientBackgroundKt.gradientBackground(CacheRecord.createFlags(this.changed | 1), this.changed1, this.backgroundColors, composer2, this.$backgroundColors);
        return Unit.INSTANCE;
    }
}

/*
 * Compose content lambda that draws a tinted background with the default theme colors and passes
 * in the held handler's action, or skips when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper2 implements Function2 {

    public final ActionHandler7 content;

    public ComposableLambdaWrapper2(ActionHandler7 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        int intValue = ((Integer) changed).intValue();
        // Bit 0 of the changed mask, and whether its low two bits differ from 2, decide whether
        // the body must run; otherwise the group is skipped.
        if (composer2.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            Function0<Unit> action = content.action;
            ThemedBackgroundBoxes.TintedBackground(1572864, ThemeColors2.DEFAULT, null, null, null, composer2, action, false);
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

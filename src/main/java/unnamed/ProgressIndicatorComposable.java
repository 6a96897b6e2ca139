/*
 * Compose content lambda that draws a circular progress indicator in the stored color. It passes
 * ModifierCompanion with 24.0F through SizeKt.OooOO0, together with 2.0F and fixed flags. When the
 * composer declines to run the body, it calls OooOO0o instead and draws nothing.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProgressIndicatorComposable implements Function3 {
    public final long color;

    public ProgressIndicatorComposable(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ModifierChainScope $this$TextFieldButton = (ModifierChainScope) scope;
        androidx.compose.runtime.OooO00o $composer = (androidx.compose.runtime.OooO00o) composer;
        int $changed = (Integer) changed;
        $this$TextFieldButton.getClass();
        // The bits of $changed decide whether the body runs. For example, 17 gives 0x11 ≠ 16,
        // which passes true, while 16 passes false.
        if ($composer.OooOoO0($changed & 1, ($changed & 0x11) != 16)) {
            ProgressIndicators.circular(
                SizeKt.OooOO0(
                    ModifierCompanion.INSTANCE,
                    24.0F
                ),
                this.color,
                2.0F,
                0L, 0,
                0.0F,
                $composer, 390, 56
            );
            return Unit.INSTANCE;
        } else {
            $composer.OooOO0o();
            return Unit.INSTANCE;
        }
    }
}

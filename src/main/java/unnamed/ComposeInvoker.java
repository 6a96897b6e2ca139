/*
 * Re-runs a StyledSurface composition with the values captured at construction, acting as a
 * two-argument function whose first argument is the Composer. Each invoke forwards the stored
 * style, drawable, colour, radius, padding, click handler and default mask unchanged, ignores its
 * second argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final int $style;
    public final Modifier2 $backgroundDrawable;
    public final long $borderColor;
    public final float $cornerRadius;
    public final float $horizontalPadding;
    public final Function0 $onClick;
    public final int $$default;

    public ComposeInvoker(int i, Modifier2 drawableRes, long j, float f, float f2, Function0 function0, int i2, int i3) {
        this.$style = i;
        this.$backgroundDrawable = drawableRes;
        this.$borderColor = j;
        this.$cornerRadius = f;
        this.$horizontalPadding = f2;
        this.$onClick = function0;
        this.$$default = i3;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // $$default is passed as the last argument, and the changed-flag value is derived from the
        // constant 1 rather than from any flags given by the caller.
        StyledSurface.StyledSurface(this.$style, this.$backgroundDrawable, this.$borderColor, this.$cornerRadius, this.$horizontalPadding, this.$onClick, composer, ComposeUtils.updateChangedFlags(1), this.$$default);
        return Unit.INSTANCE;
    }
}

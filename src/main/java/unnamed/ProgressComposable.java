/*
 * Function2 that renders BalloonKt.Progress from a stored id, style, start and end values, enabled
 * flag and flags, along with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressComposable implements Function2 {
    public final int id;
    public final Modifier2 style;
    public final float startValue;
    public final float endValue;
    public final boolean enabled;
    public final int flags;

    /**
     * The sixth constructor argument, i2, is not stored.
     */
    public ProgressComposable(int i, Modifier2 modifier2, float f, float f2, boolean z, int i2, int i3) {
        this.id = i;
        this.style = modifier2;
        this.startValue = f;
        this.endValue = f2;
        this.enabled = z;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from the constant 3457, while the stored flags are passed as the
        // last argument.
        BalloonKt.Progress(this.id, this.style, this.startValue, this.endValue, this.enabled, composer, ComposeUtils.updateChangedFlags(3457), this.flags);
        return Unit.INSTANCE;
    }
}

/*
 * Compose content lambda that captures a float state, enabled flag, modifier, long value and
 * float. When invoked with a Composer, it renders StyledChip with those values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda3 implements Function2 {
    public final long modifier2;
    public final Modifier2 contentPadding;
    public final boolean enabled;
    public final FloatStateWrapper textFieldState;
    public final float floatValue;

    public ThemeContentLambda3(FloatStateWrapper textFieldState, boolean enabled, Modifier2 contentPadding, long modifier2, float f, int i) {
        this.textFieldState = textFieldState;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.modifier2 = modifier2;
        this.floatValue = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always shuffleBits(385); the Integer received as the second
        // argument is only cast, never used for them.
        changed = ComposeUtils.shuffleBits(385);
        FloatStateWrapper textFieldState = this.textFieldState;
        boolean enabled = this.enabled;
        Modifier2 contentPadding = this.contentPadding;
        long modifier2 = this.modifier2;
        float f = this.floatValue;
        VisitorComponentsKt.StyledChip(textFieldState, enabled, contentPadding, modifier2, f, composer, changed);

        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one ComposeContent2.ContentPanel call so Compose can replay it as a
 * restartable group: each invoke casts its first argument to Composer and repeats the call with
 * the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda27 implements Function2 {
    public final Density modifier;
    public final TaskUiState theme;
    public final TaskAction model;
    public final Function1 onSelect;
    public final long duration;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Modifier2 style;
    public final int flags;

    public ComposeContentLambda27(Density modifier, TaskUiState theme, TaskAction model, Function1 onSelect, long duration, Function1 onChange, Function0 onDismiss, Modifier2 style, int flags) {
        this.modifier = modifier;
        this.theme = theme;
        this.model = model;
        this.onSelect = onSelect;
        this.duration = duration;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.style = style;
        this.flags = flags;
    }

    /**
     * The second argument is unboxed as an Integer but its value is not used; anything other than
     * an Integer there throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer composer2 = (Composer)composer;
        ((Integer)unused).intValue();

        // Bit 0 is ORed into the stored flags before updateChangedFlags adjusts them for the
        // replayed call, e.g. stored flags 6 go in as 7.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

        ComposeContent2.ContentPanel(this.modifier, this.theme, this.model, this.onSelect, this.duration, this.onChange, this.onDismiss, this.style, composer2, updateChangedFlags);

        return Unit.INSTANCE;
    }
}

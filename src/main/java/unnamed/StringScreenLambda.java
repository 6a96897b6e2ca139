/*
 * Recomposition lambda that redraws a label with its stored modifier and title; the changed
 * argument passed in is ignored apart from its null check.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringScreenLambda implements Function2 {
    public final Modifier2 modifier;
    public final String title;
    public final int flags;

    public StringScreenLambda(int flagsArg, Modifier2 modifierArg, String titleArg) {
        this.modifier = modifierArg;
        this.title = titleArg;
        this.flags = flagsArg;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        ((Integer) changedParam).getClass();
        // Bit 0 is set on the stored flags before they go through changedFlags, so the label is
        // drawn from the captured flags, not the caller's.
        ComposeHelpersKt.ShowLabel(ComposeUtils.changedFlags(this.flags | 1), this.modifier, composer, this.title);
        return Unit.INSTANCE;
    }
}

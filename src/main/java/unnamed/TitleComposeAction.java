/*
 * Composable callback that draws BasicInfoComposables.TitleCompose with the captured title,
 * modifier and flags, reading only the Composer from its arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleComposeAction implements Function2 {
    public final String title;
    public final Modifier2 modifier;
    public final int changedFlags;

    /**
     * Argument order differs from field order: the flags come first and the title last.
     */
    public TitleComposeAction(int i, Modifier2 modifier2, String str) {
        this.title = str;
        this.modifier = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // ORs 1 into the captured flags before updateChangedFlags, so bit 0 is always set on this
        // call.
        BasicInfoComposables.TitleCompose(ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.modifier, $composer, this.title);
        return Unit.INSTANCE;
    }
}

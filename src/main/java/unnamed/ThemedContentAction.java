/*
 * Compose content lambda that draws ThemedIcons.ThemedNormalIcon with the captured enabled flag
 * and three colors each time it is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentAction implements Function2 {

    public final boolean enabled;
    public final long containerColorPressed;
    public final long containerColorNormal;
    public final long contentColor;

    public ThemedContentAction(boolean enabled, long containerColorPressed, long containerColorNormal, long contentColor, int changed) {
        this.enabled = enabled;
        this.containerColorPressed = containerColorPressed;
        this.containerColorNormal = containerColorNormal;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object key) {
        int changed = ComposeUtils.updateChangedFlags(1);
        // Only the first argument is used, cast to Composer, so any other type throws
        // ClassCastException; the second argument is ignored.
        ThemedIcons.ThemedNormalIcon(this.enabled, this.containerColorPressed, this.containerColorNormal, this.contentColor, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}

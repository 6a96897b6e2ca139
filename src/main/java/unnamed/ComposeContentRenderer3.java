/*
 * Compose content lambda that draws an icon label by forwarding its captured label, state, key,
 * theme and flags to SocialComponents.drawIconLabel, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentRenderer3 implements Function2 {
    public final int flags;
    public final String key;
    public final String label;
    public final Modifier2 state;
    public final ColorFilter2 theme;

    public ComposeContentRenderer3(String label, Modifier2 state, String key, ColorFilter2 theme, int changed, int flags) {
        this.label = label;
        this.state = state;
        this.key = key;
        this.theme = theme;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The change mask passed on comes from ComposeUtils.shuffleBits(1), not from the caller's
        // changed argument; the captured flags pass through untouched.
        SocialComponents.drawIconLabel(this.label, this.state, this.key, this.theme, composer, ComposeUtils.shuffleBits(1), this.flags);
        return Unit.INSTANCE;
    }
}

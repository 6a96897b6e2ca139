/*
 * Stores the arguments of an animated avatar stack so it can be composed later: invoke passes the
 * items, the enabled flag and the spacing, with its composer, to
 * SocialSectionComposables.AnimatedAvatarStack.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListComposable implements Function2 {
    public final List items;
    public final boolean enabled;
    public final float spacing;

    public ListComposable(float spacing, int unusedFlag, List items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.OooO00o p0_composer = (androidx.compose.runtime.OooO00o) p0;
        ((Integer) p1).intValue();

        // The flags are ComposeUtils.updateChangedFlags(385) on every call; the int argument does
        // not affect them.
        int flag = ComposeUtils.updateChangedFlags(385);
        SocialSectionComposables.AnimatedAvatarStack(items, enabled, spacing, p0_composer, flag);
        return Unit.INSTANCE;
    }
}

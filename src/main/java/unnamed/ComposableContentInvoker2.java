/*
 * Holds the arguments of one planOption call so the composable can be run again later. When the
 * runtime calls invoke with a composer and an Integer, the Integer is ignored. planOption is then
 * called with the stored values, the composer and the recomputed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentInvoker2 implements Function2 {
    public final Modifier2 modifier;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final Long count;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean visible;
    /**
     * Stored changed flags from the original call; invoke derives the flags it passes on from this
     * value.
     */
    public final int changedFlags;

    public ComposableContentInvoker2(Modifier2 modifier2, String str, String str2, String str3, Long l, boolean z, Function0 function0, boolean z2, int i) {
        this.modifier = modifier2;
        this.title = str;
        this.subtitle = str2;
        this.actionLabel = str3;
        this.count = l;
        this.enabled = z;
        this.onClick = function0;
        this.visible = z2;
        this.changedFlags = i;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags, then passes the result through
        // updateChangedFlags to get the last argument of planOption.
        int i = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        MembershipPanelKt.planOption(this.modifier, this.title, this.subtitle, this.actionLabel, this.count, this.enabled, this.onClick, this.visible, composer, i);
        return Unit.INSTANCE;
    }
}

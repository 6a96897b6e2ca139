/*
 * Deferred composable call that invokes MembershipDetailKt.SectionLabel with the captured content,
 * title and change flags whenever Compose calls it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper7 implements Function2 {
    public final Modifier2 content;
    public final String title;
    public final int changedFlags;

    public ComposableContentWrapper7(int i, Modifier2 modifier2, String str) {
        this.content = modifier2;
        this.title = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the captured flags before they pass through updateChangedFlags.
        // The composer's own integer argument does not feed this call.
        MembershipDetailKt.SectionLabel(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.content, composer, this.title);
        return Unit.INSTANCE;
    }
}

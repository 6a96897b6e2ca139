/*
 * Compose callback that renders MembershipComposables.CloseButton with the stored content lambda
 * and change flags whenever the runtime invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposer3 implements Function2 {
    public final int changed;
    public final Function0 content;

    public ContentComposer3(int i, Function0 function0) {
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before ComposeUtils.updateChangedFlags, so bit 0 is
        // always set; a stored 6 becomes 7.
        MembershipComposables.CloseButton(this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

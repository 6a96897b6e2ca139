/*
 * Captures a list, a callback and an enabled flag, and when invoked with a composer and an Integer
 * renders SocialSectionComposables.SocialSection with them, returning Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda26 implements Function2 {
    public final Function0 onAction;
    public final boolean enabled;
    public final List items;

    public ComposeContentLambda26(int kind, List list, Function0 function0, boolean z) {
        items = list;
        enabled = z;
        onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        SocialSectionComposables.SocialSection(ComposeUtils.changedBits(1), composer, items, onAction, enabled);
        return Unit.INSTANCE;
    }
}

/*
 * Replays a call to FriendsUiKt.ImageStrip. The constructor captures the items, enabled flag,
 * change callback, modifier and flags. invoke passes them back with the composer supplied by the
 * caller and checks the Integer argument only for null.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentInvoker implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Modifier2 content;
    public final List items;
    public final Function1 onChange;

    public ListContentInvoker(List list, boolean z, Function1 function1, Modifier2 modifier2, int i) {
        this.items = list;
        this.enabled = z;
        this.onChange = function1;
        this.content = modifier2;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before ComposeUtils.shuffleBits transforms the flags.
        int iFlags = this.flags | 1;
        FriendsUiKt.ImageStrip(this.items, this.enabled, this.onChange, this.content, composer, ComposeUtils.shuffleBits(iFlags));
        return Unit.INSTANCE;
    }
}

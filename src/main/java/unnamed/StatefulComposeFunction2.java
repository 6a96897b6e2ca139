/*
 * Stores the arguments of a FriendsUiKt.TextChip call and makes that call on each invoke, with the
 * received composer and the stored flag word, which has bit 0 set and is then converted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatefulComposeFunction2 implements Function2 {
    public final Function0 action;
    public final int changedFlags;
    public final String label;
    public final boolean flag;
    public final Modifier2 state;

    public StatefulComposeFunction2(int i, Modifier2 modifier2, String str, Function0 function0, boolean z) {
        this.label = str;
        this.flag = z;
        this.action = function0;
        this.state = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        FriendsUiKt.TextChip(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.state, composer, this.label, this.action, this.flag);
        return Unit.INSTANCE;
    }
}

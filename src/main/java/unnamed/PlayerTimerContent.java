/*
 * Compose lambda that renders PlayerTimer with the stored content callback and the composer it is
 * given, passing changed flags derived from 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerTimerContent implements Function2 {
    public final Function0 content;

    public PlayerTimerContent(int i, Function0 function0) {
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        PlayerTimerUtil.PlayerTimer(this.content, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

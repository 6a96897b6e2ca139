/*
 * Adapts renderTagItem to a two-argument function. Invoking it with a composer and an Integer
 * renders the stored tag data, with flags from ComposeUtils.shuffleBits(1), and the Integer is
 * only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker10 implements Function2 {
    public final SayHiTagData state;

    public ComposableInvoker10(SayHiTagData sayHiTagData, int i) {
        this.state = sayHiTagData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int iShuffleBits = ComposeUtils.shuffleBits(1);
        UserProfileComponentsKt.renderTagItem(this.state, composer, iShuffleBits);
        return Unit.INSTANCE;
    }
}

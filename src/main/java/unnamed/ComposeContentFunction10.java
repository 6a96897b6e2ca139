/*
 * Adapts a two-argument Compose function to render the stored content through DimenIds.ContentBox.
 * The composer comes from the first argument, and the change flags are computed fresh from the
 * constant 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction10 implements Function2 {
    public final Function2 content;

    /**
     * The int argument is not stored or used.
     */
    public ComposeContentFunction10(int i, Function2 function2) {
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int changedInstance = ComposeUtils.shuffleBits(1);
        DimenIds.ContentBox(this.content, composer, changedInstance);
        return Unit.INSTANCE;
    }
}

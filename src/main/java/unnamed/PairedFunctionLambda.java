/*
 * A composable wrapper that shows ScreenComposer's screen with the two stored callbacks. It passes
 * flags built from 1 by ComposeUtils.shuffleBits rather than the incoming flags int.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairedFunctionLambda
        implements Function2 {
    public final Function0 first;
    public final Function0 second;

    public PairedFunctionLambda(Function0 function0, Function0 function02, int i) {
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ScreenComposer.showScreen(this.first, this.second, composer, ComposeUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda that draws ConfirmDialogContent2.ActionButtons with the two stored callbacks and
 * the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBlockPair implements Function2 {
    public final Function0 firstBlock;
    public final Function0 secondBlock;

    /**
     * The trailing int is not kept; invoke always computes the changed flags from 1.
     */
    public ComposableBlockPair(Function0 function0, Function0 function02, int i) {
        this.firstBlock = function0;
        this.secondBlock = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        ConfirmDialogContent2.ActionButtons(firstBlock, secondBlock, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

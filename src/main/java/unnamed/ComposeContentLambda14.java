/*
 * Re-invokes the StickerPickerScreen.ActionHeader composable with the arguments it captured. It
 * takes the Composer from its first argument and only null-checks the second (the Integer) before
 * returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda14 implements Function2 {
    public final boolean flag;
    public final Function0 callback;
    public final Function1 consumer;
    public final StatusPostViewModel viewModel;
    public final int value;

    public ComposeContentLambda14(boolean z, Function0 function0, Function1 function1, StatusPostViewModel statusPostViewModel, int i) {
        this.flag = z;
        this.callback = function0;
        this.consumer = function1;
        this.viewModel = statusPostViewModel;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured flags is set before updateChangedFlags; for example, a value of 6
        // becomes 7.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.value | 1);
        StickerPickerScreen.ActionHeader(this.flag, this.callback, this.consumer, this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

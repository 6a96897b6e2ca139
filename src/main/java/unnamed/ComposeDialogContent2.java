/*
 * Acts as a two-argument Compose function: the first argument is taken as the Composer. The stored
 * text, cancel flag and two callbacks are passed to a place-row composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDialogContent2 implements Function2 {
    public final String content;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final boolean showCancel;

    /**
     * The final int argument is accepted but not stored.
     */
    public ComposeDialogContent2(String str, boolean z, Function0 function0, Function0 function02, int i) {
        this.content = str;
        this.showCancel = z;
        this.onConfirm = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // The second invoke argument is ignored, and the fixed flag 1 goes through
        // updateChangedFlags before reaching the composable.
        PlaceListComposablesKt.PlaceRow(this.content, this.showCancel, this.onConfirm, this.onCancel,
                composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

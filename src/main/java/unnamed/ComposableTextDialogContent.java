/*
 * Holds a text and two actions, and each time it is invoked with a Composer it renders them
 * through SettingRowUi.ConditionalIconRow and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableTextDialogContent implements Function2 {
    public final String text;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ComposableTextDialogContent(String str, Function0 function0, Function0 function02, int i) {
        this.text = str;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed, so a null would throw. The row's flags come from
        // ComposeUtils.shuffleBits instead of this value.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SettingRowUi.ConditionalIconRow(this.text, this.firstAction, this.secondAction, composer, ComposeUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }
}

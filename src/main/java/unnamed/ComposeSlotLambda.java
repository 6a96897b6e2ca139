/*
 * Acts as a composable slot that renders ComposeBox with the captured holder and action; the
 * composer arrives as the first argument and the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    public final Function0 onAction;
    public final Modifier2 holder;

    public ComposeSlotLambda(int i, Modifier2 modifier2, Function0 function0) {
        onAction = function0;
        holder = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeBoxKt.ComposeBox(ComposeUtils.makeKey(1), holder, (Composer) obj, onAction);
        return Unit.INSTANCE;
    }
}

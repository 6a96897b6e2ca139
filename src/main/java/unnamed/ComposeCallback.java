/*
 * Function2 that, given a composer, renders ButtonComposables.ActionItemContent with the stored
 * label resource id, value and action, always passing updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements Function2 {
    public final int labelResId;
    public final int value;
    public final Function0 action;

    public ComposeCallback(int labelResId, int value, Function0 reAction, int reChanged4) {
        this.labelResId = labelResId;
        this.value = value;
        this.action = reAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        ButtonComposables.ActionItemContent(this.labelResId, this.value, ComposeUtils.updateChangedFlags(1), composer, this.action);
        return Unit.INSTANCE;
    }
}

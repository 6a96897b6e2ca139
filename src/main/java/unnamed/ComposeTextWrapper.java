/*
 * Restart callback that calls StatusOtherComposablesKt.StatusActionRow again with the stored text
 * and action. The Integer argument is only null-checked, and the result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeTextWrapper implements Function2 {
    public final String actionText;
    public final Function0 actionContent;
    public final int changedRef;

    /**
     * The int flags come first in the constructor but are stored last, so callers must pass them
     * in this order.
     */
    public ComposeTextWrapper(int i, String str, Function0 function0) {
        this.actionText = str;
        this.actionContent = function0;
        this.changedRef = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int apply = ComposeUtils.updateChangedFlags(this.changedRef | 1);
        StatusOtherComposablesKt.StatusActionRow(this.actionText, this.actionContent, composer, apply);
        return Unit.INSTANCE;
    }
}

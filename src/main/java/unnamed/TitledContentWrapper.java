/*
 * Calls accountDeleteSecondUi again with the stored content and titles and the composer it
 * receives. It passes the result of ComposeUtils.updateChangedFlags(1) as the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledContentWrapper implements Function2 {
    public final Function0 content;
    public final String[] titles;

    public TitledContentWrapper(Function0 function, String[] titles, int flags) {
        this.content = function;
        this.titles = titles;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object intObj) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerObj;
        // The flag value is fixed at 1 rather than taken from the caller, so every call passes the
        // same changed value.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        AccountDeleteSecondUiKt.accountDeleteSecondUi(this.content, this.titles, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

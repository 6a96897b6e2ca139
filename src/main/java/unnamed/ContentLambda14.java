/*
 * Compose callback that calls ScreenComposer.render again with the captured leading and trailing
 * content and the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda14 implements Function2 {
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final int changedFlags;

    public ContentLambda14(Function0 function0, Function0 function02, int i) {
        this.leadingContent = function0;
        this.trailingContent = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the flags go through ComposeUtils.updateChangedFlags.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.leadingContent;
        Function0 function02 = this.trailingContent;
        ScreenComposer.render(function0, function02, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

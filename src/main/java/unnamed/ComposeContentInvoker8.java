/*
 * Composable lambda that renders SheetKt.SheetContent with the stored items and trailing content
 * each time it is invoked with a Composer.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker8 implements Function2 {
    public final List items;
    public final Function0 trailingContent;

    public ComposeContentInvoker8(List list, Function0 function0, int changed) {
        this.items = list;
        this.trailingContent = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer; anything else throws an exception before
        // SheetContent runs.
        SheetKt.SheetContent(this.items, this.trailingContent, (Composer) obj, ComposeUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}

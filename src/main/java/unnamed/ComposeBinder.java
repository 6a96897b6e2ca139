package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that re-invokes ShareSheetContent with the forced-change flag.
 */
public final class ComposeBinder implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // updateChangedFlags(1) sets bit 0, which asks the composable to recompose rather than
        // skip.
        ReaderShareSheetKt.ShareSheetContent(composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

/*
 * Composable content lambda that shows the sticker picker at the bottom centre of its row scope,
 * passing on the held view model, the recent-items map and the selection callback given at
 * construction.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableContentWrapper2 implements Function3 {
    public final StatusPostViewModel viewModel;
    public final Map recentList;
    public final Function1 onSelect;

    public ComposableContentWrapper2(StatusPostViewModel statusPostViewModel, Map map, Function1 function1) {
        this.viewModel = statusPostViewModel;
        this.recentList = map;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope3 composeScope3 = (ComposeScope3) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A null scope throws NullPointerException here, before the composer is used.
        composeScope3.getClass();
        // The test (intValue & 17) != 16 is false only when the 16 bit is set and the 1 bit is
        // clear, e.g. 16 gives false and 17 or 0 gives true; the composer call's answer picks
        // between drawing the picker and the else branch.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            StickerPickerScreen.ShowStickerPicker(RowScopeImpl.INSTANCE.align(Modifier2.ModifierCompanion.Companion, AlignmentStrategy.Alignments.BottomCenter), this.viewModel, this.recentList, this.onSelect, composer, 64);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

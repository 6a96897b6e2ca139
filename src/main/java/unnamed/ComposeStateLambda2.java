/*
 * Restart lambda that keeps the seven arguments of one TooltipComposables.TooltipBox call and, on
 * invoke, replays them with the composer passed in. The second invoke argument is unboxed, but its
 * value is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeStateLambda2 implements Function2 {
    public final PopupPositioner state;
    public final ComposableBlock modifier;
    public final SheetStateController viewModel;
    public final Modifier2 onAction;
    public final boolean enabled;
    public final ComposableBlock label;
    /**
     * Changed-flag bits of the original call. This is the only stored value that is changed before
     * it is forwarded.
     */
    public final int flags;

    public ComposeStateLambda2(PopupPositioner shapeAppearanceModel, ComposableBlock composableBlock, SheetStateController sheetStateController, Modifier2 modifier2, boolean z, ComposableBlock composableLambda, int i) {
        this.state = shapeAppearanceModel;
        this.modifier = composableBlock;
        this.viewModel = sheetStateController;
        this.onAction = modifier2;
        this.enabled = z;
        this.label = composableLambda;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags, so bit 0 is always set. For
        // example, stored flags 6 become 7.
        TooltipComposables.TooltipBox(this.state, this.modifier, this.viewModel, this.onAction, this.enabled, this.label, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Compose content for a scope block: once the scope's load status is Loaded, it shows a full-width
 * selectable label 140 tall, clipped to rounded corners of radius 6; otherwise it shows an icon of
 * the same size.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoadingIndicatorContent implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutScopeBlock AnimatedVisibility = (LayoutScopeBlock) o;
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) o1;
        int intValue = (Integer) o2;
        // When bits 2 and 4 of the flags are both clear, 4 or 2 is added based on the composer's
        // check of the scope; flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.OooOOOO(AnimatedVisibility) ? 4 : 2;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, as with
        // 18; flags 2 give 2 & 19 = 2, which makes it true.
        if (composer2.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            if ((LayoutResult.Status) ((ObservableState) AnimatedVisibility.getLayoutScope().loadStatus).getValue() instanceof LayoutResult.Status.Loaded) {
                composer2.OooOOOo(-1711701094);
                SelectableLabelKt.SelectableLabel(AnimatedVisibility.getLayoutScope(), null, ModifierUtils.clipToShape(SizeKt.OooO0o0(SizeKt.OooO0OO(UiModifier.ModifierCompanion.INSTANCE, 1.0f), 140.0f), RoundedCornerShapes.allCornersRadius(6.0f)), null, ScaleOptions.MapConfigCompanion.fillSmallest, 0.0f, null, composer2, 24624, 104);
                composer2.OooOOO0();
            } else {
                composer2.OooOOOo(-1711396674);
                MslmIconContent.IconContent(6, SizeKt.OooO0o0(SizeKt.OooO0OO(UiModifier.ModifierCompanion.INSTANCE, 1.0f), 140.0f), composer2);
                composer2.OooOOO0();
            }
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

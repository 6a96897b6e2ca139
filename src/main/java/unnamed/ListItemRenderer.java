/*
 * Compose lambda that draws the slider tab indicator for the currently selected entry of the list
 * it receives. The composed modifier is built in this order: an animated-size element for the
 * selected TabIndicatorPosition, padding of 4 on all sides, symmetric padding of 0 and 4, a clip
 * to a 50% rounded shape, a border of width 1 in the theme's indicator background colour, a
 * gradient background, and SizeKt.OooO0OO. The result goes to TabIndicatorDefaults.indicator with
 * a transparent colour.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class ListItemRenderer implements Function3 {

    public final Theme theme;
    public final IntValueHolder selectedIndex;

    public ListItemRenderer(Theme theme, IntValueHolder selectedIndex) {
        this.theme = theme;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        List list = (List) o;
        Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
        list.getClass();
        // With bits 2 and 4 (mask 6) clear, the list's change state is unknown. The composer
        // checks the list, using OooOOOO when bit 8 is clear and OooOooo otherwise, and the code
        // records 4 when the check returns true and 2 when it returns false.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.OooOOOO(list) : composer.OooOooo(list)) ? 4 : 2;
        }
        // (intValue & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear. For
        // example, 18 gives false and 20 gives 16 != 18, which is true. When the composer call
        // returns false, the else branch calls OooOO0o instead of building the indicator.
        if (composer.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            // The selected index must lie within the list, or get throws.
            TabIndicatorPosition tabIndicatorPosition = (TabIndicatorPosition) list.get(this.selectedIndex.getIntValue());
            Callbacks.NoOpCallback noOpCallback = Callbacks.noOpCallback;
            AnimatedSizeModifier animatedSizeModifier = new AnimatedSizeModifier(tabIndicatorPosition);
            ComposedModifierElement composedModifierElement = new ComposedModifierElement(noOpCallback, animatedSizeModifier);
            Modifier2 modifier2 = ModifierUtils.clip(PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingAll(composedModifierElement, 4.0f), 0.0f, 4.0f, 1), RoundedCornerShapes.ofPercent(50));
            Theme theme = this.theme;
            Modifier2 bordered = BorderModifiers.border(modifier2, 1.0f, ComposeColorResolver.resolveColor(composer, theme.sliderTabsIndicatorBgColor), RoundedCornerShapes.ofPercent(50));
            // Gradient stops run from the indicator colour to the border colour, in that order.
            ShaderBrush2 brush = ShaderBrush2.ColorStopsFactory.fromColors(CollectionsKt.listOf(new ColorUtils2[]{new ColorUtils2(ComposeColorResolver.resolveColor(composer, theme.sliderTabsIndicatorColor)), new ColorUtils2(ComposeColorResolver.resolveColor(composer, theme.sliderTabsIndicatorBorderColor))}));
            Modifier2 background = BackgroundKt.OooO00o(bordered, brush, RoundedCornerShapes.ofPercent(50), 4).then(SizeKt.OooO0OO);
            long transparent = ColorUtils2.TRANSPARENT;
            TabIndicatorDefaults.INSTANCE.indicator(background, 0.0f, transparent, composer, 3456, 2);
        } else composer.OooOO0o();
        return Unit.INSTANCE;
    }
}

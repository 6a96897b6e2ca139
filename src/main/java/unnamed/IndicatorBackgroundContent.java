/*
 * Draws one page-indicator dot as a small clipped box filled with one color for the current page
 * and another for the rest, called by Compose through the four-argument invoke that unboxes the
 * index and change flags.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class IndicatorBackgroundContent implements Function4 {
    public final PageIndicatorState $state;

    public IndicatorBackgroundContent(PageIndicatorState pagerState) {
        this.$state = pagerState;
    }

    public final void content(ComposeScope2 scope, int i, androidx.compose.runtime.OooO00o composer, int i2) {
        // When the caller passed no change information for the index (bits 16 and 32 clear), the
        // composer is asked and 32 is recorded if it changed, 16 if not.
        if ((i2 & 48) == 0) {
            i2 |= composer.OooOOoo(i) ? 32 : 16;
        }
        // Emits the content unless the flags masked by 145 equal 144, an unchanged index with bit
        // 1 clear; otherwise the else path lets the composer skip.
        if (composer.OooOoO0(i2 & 1, (i2 & 145) != 144)) {
            long color;
            Modifier2 modifier = ModifierUtils.clip(SizeKt.OooOO0(Modifier2.Companion.INSTANCE, 4.0F), RoundedCornerShapes.DEFAULT_CORNERS);
            // The current page's dot uses a different color than the others
            if (i == this.$state.getCurrentPage()) {
                composer.OooOOOo(1137098677);
                color = ComposeColorResolver.resolveColor(composer, 2131101890);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(1137100598);
                color = ComposeColorResolver.resolveColor(composer, 2131101773);
                composer.OooOOO0();
            }
            BoxComposable.render(0, BackgroundKt.OooO0O0(modifier, color, androidx.compose.ui.graphics.OooO.OooO00o), composer);
            return;
        }
        composer.OooOO0o();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        int intValue = (Integer) obj2;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int changed = (Integer) obj4;
        content(composeScope2, intValue, composer, changed);
        return Unit.INSTANCE;
    }
}

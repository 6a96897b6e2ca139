/*
 * Renders a card through BoxContainer.render. Its content block is an IconTextContent built from
 * resName, text, a fixed 16sp style, color and content. After the body runs or is skipped, the
 * function stores a lambda in the composition scope that calls showContent again with the same
 * arguments and with changed given bit 0 and passed through ComposeUtils.shuffleBits.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RewardCardContent {
    public static final void showContent(final String resName, final String text, final Modifier2 modifier, TextStyleHolder2 textStyle, final long color, final ComposableBlock content, Composer composer, final int changed) {
        TextStyleHolder2 textStyle2;
        Intrinsics.checkNotNullParameter(resName, "resName");
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(1027474342);
        // Each argument adds one of two bit values depending on the result of OooOOOO or OooOo00:
        // resName adds 4 or 2, text 32 or 16, modifier 256 or 128, and color 16384 or 8192. 0xc00
        // is always set.
        int flags = changed | (restartComposer.OooOOOO(resName) ? 4 : 2) | (restartComposer.OooOOOO(text) ? 32 : 16)
                | (restartComposer.OooOOOO(modifier) ? 256 : 128) | 0xc00 | (restartComposer.OooOo00(color) ? 16384 : 8192);
        // The body runs unless the bits picked by mask 0x12493 equal exactly 74898. flags & 1 is
        // passed as the first argument.
        if (restartComposer.OooOoO0(flags & 1, (0x12493 & flags) != 74898)) {
            // On this path the textStyle parameter is ignored, and a new style with 16sp is built
            // on every run.
            textStyle2 = new TextStyleHolder2(0L, TextUnitUtil.sp(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            ComposableBlock composableBlock = RecommendHelpers.rememberHolder(-411558768, new IconTextContent(resName, text, textStyle2, color, content), restartComposer);
            // (flags >> 6) & 0xe shifts the modifier's bits down, so 128 becomes 2 and 256 becomes
            // 4. 0xc00 is then added.
            BoxContainer.render(modifier, null, false, composableBlock, restartComposer, (flags >> 6) & 0xe | 0xc00, 6);
        } else {
            restartComposer.OooOO0o();
            textStyle2 = textStyle;
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        // When OoooOOo returns null, no restart lambda is stored.
        if (scope != null) {
            final TextStyleHolder2 textStyleHolder2 = textStyle2;
            scope.OooO0Oo = new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object first, Object second) {
                    return RewardCardContent.showContent$lambda$1(resName, text, modifier, textStyleHolder2, color, content, changed, (Composer) first, ((Integer) second).intValue());
                }
            };
        }
    }

    public static final Unit showContent$lambda$1(String resName, String text, Modifier2 modifier2, TextStyleHolder2 textStyleHolder2, long color, ComposableBlock content, int changed, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter(resName, "$resName");
        showContent(resName, text, modifier2, textStyleHolder2, color, content, composer, ComposeUtils.shuffleBits(changed | 1));
        return Unit.INSTANCE;
    }
}

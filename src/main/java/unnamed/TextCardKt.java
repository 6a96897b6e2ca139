/*
 * Emits a text label centred inside a rounded, coloured box. The flag z picks one of two
 * background colour resources, and an optional Function0 makes the box clickable. Size and corner
 * radius come from f, f2 and f3 or from fixed defaults. After the body runs, the restart scope
 * stores a ComposableRowContent holding the arguments, so a later recomposition calls back in with
 * them.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.jvm.functions.Function0;

public final class TextCardKt {
    public static final void TextCard(String text, Modifier2 modifier, boolean z, float f, float f2, float f3, TextStyleHolder2 textStyleHolder2, Function0 function0, androidx.compose.runtime.OooO00o composer, int i) {
        TextStyleHolder2 textStyle;
        text.getClass();
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(1822187516);
        // Change bits for text are 4 when the composer reports it changed and 2 otherwise; bits
        // for z are computed only when the caller left them unset in mask 384.
        int i2 = (restartComposer.OooOOOO(text) ? 4 : 2) | i;
        if ((i & 384) == 0) {
            i2 |= restartComposer.OooOOo0(z) ? 256 : 128;
        }
        i2 |= 748544;
        i2 |= restartComposer.OooOooo(function0) ? 8388608 : 4194304;
        // When OooOoO0 returns false, the body is skipped, and the else branch at the end keeps
        // the passed style for the restart scope.
        if (restartComposer.OooOoO0(i2 & 1, (4793491 & i2) != 4793490)) {
            restartComposer.o0Oo0oo();
            int i3;
            // When bit 1 of i is set and OooooOo() is false, the caller's style and sizes are
            // kept. Otherwise the theme's defaultTextStyle and f = 303, f2 = 44 and f3 = 22
            // replace whatever was passed, even explicit values.
            if ((i & 1) != 0 && !restartComposer.OooooOo()) {
                restartComposer.OooOO0o();
                textStyle = textStyleHolder2;
                i3 = i2 & -3670017;
            } else {
                textStyle = ((ThemeColorScheme) restartComposer.Oooo0OO(ThemeLocals.LocalColorScheme)).defaultTextStyle;
                f = 303.0f;
                f2 = 44.0f;
                i3 = i2 & -3670017;
                f3 = 22.0f;
            }
            restartComposer.OoooOOO();
            int groupKey;
            int colorRes;
            // z selects both the group key and the colour resource that is measured into j, the
            // box background.
            if (z) {
                groupKey = -1224444000;
                colorRes = 2131101896;
            } else {
                groupKey = -1224442656;
                colorRes = 2131101311;
            }
            long j = ComposeMeasureUtil.measureWithGroup(restartComposer, groupKey, colorRes, restartComposer, false);
            // f2 goes to SizeKt.OooO0o0 and f to SizeKt.OooO00o with NaN as the other size; the
            // box is then clipped to corners of radius f3 before the background is drawn.
            Modifier2 background = BackgroundKt.OooO0O0(ModifierUtils.clip(SizeKt.OooO00o(SizeKt.OooO0o0(modifier, f2), f, Float.NaN), RoundedCornerShapes.allCornersRadius(f3)), j, androidx.compose.ui.graphics.OooO.OooO00o);
            // Without a Function0, the box stays non-clickable.
            if (function0 != null) {
                background = ModifiersKt.clickableIf(255, background, function0, false);
            }
            MeasurePolicy boxMeasurePolicy = BoxComposable.boxMeasurePolicy(Alignments.Companion.Center, false);
            long compositeKey = restartComposer.OoooO;
            // Folds the 64-bit key into an int by XORing its halves: key 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int i5 = (int) ((compositeKey >>> 32) ^ compositeKey);
            ComposeStateMap localMap = restartComposer.OoooO00();
            Modifier2 applyModifier = ModifierApplier.applyModifier(background, restartComposer);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            // The box node is emitted only when OooO00o_4 is set; otherwise
            // ComposeError.throwNullApplier is called.
            if (restartComposer.OooO00o_4 != null) {
                restartComposer.OooOO0();
                if (restartComposer.OoooO0O) {
                    restartComposer.Oooo00O(nodeFactory);
                } else {
                    restartComposer.OooO0o();
                }
                ComposerSetter.set(restartComposer, boxMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
                ComposerSetter.set(restartComposer, localMap, ComposeNodeFactory.ComposeNodeConstants.SET_RESOLVED_LOCALS);
                ComposerSetter.set(restartComposer, i5, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
                ComposerSetter.init(restartComposer, ComposeNodeFactory.ComposeNodeConstants.INIT);
                ComposerSetter.set(restartComposer, applyModifier, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
                long resolveColor = ComposeColorResolver.resolveColor(restartComposer, 2131101757);
                TextStyleHolder2 mergedStyle = TextStyleHolder2.merge(textStyle, 0L, CorruptionHandler2.packInt(17), FontWeight.MediumAlias, null, 0L, 0L, null, null, 16777209);
                // i3 & 14 forwards only the change bits of text to Text.
                TextComponents.Text(text, null, resolveColor, 0L, null, null, null, 0L, new TextStyleBuilder(3), 0L, 2, false, 1, 0, null, mergedStyle, restartComposer, i3 & 14, 24960, 109562);
                restartComposer.o000oOoO(true);
            } else {
                ComposeError.throwNullApplier();
                throw null;
            }
        } else {
            restartComposer.OooOO0o();
            textStyle = textStyleHolder2;
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            // The stored lambda captures textStyle and f, f2 and f3 as resolved above, together
            // with the original mask i.
            scope.OooO0Oo = new ComposableRowContent(text, modifier, z, f, f2, f3, textStyle, function0, i);
        }
    }
}

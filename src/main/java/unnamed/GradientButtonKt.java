/*
 * Composable that draws a rounded button with corner radius 15 and a vertical gradient fill chosen
 * by theme. A horizontal gradient border of width 1 follows the same shape. The button holds a row
 * of spacer, icon, one weighted text label and spacer, and tapping it calls function0. It records
 * whether function0 changed, runs the body only when the composer allows, and keeps the click
 * action in the composer. It then emits the row's layout node directly and finally attaches a
 * ComposeActionRenderer to the current scope when one exists.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class GradientButtonKt {
    public static final void GradientButton(Function0<Unit> function0, androidx.compose.runtime.OooO00o composer, int i) {
        BrushValue background;
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1663049199);
        // ORs 4 into the flags when the composer reports function0 changed and 2 otherwise, e.g.
        // i=0 with a new lambda gives i2=4.
        int i2 = i | (composerImpl.OooOooo(function0) ? 4 : 2);
        // (i2 & 3) != 2 is false only when function0 was reported unchanged and bit 1 of i is
        // clear, e.g. i2=2; with i2=4 it is true.
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 3) != 2)) {
            boolean isDarkTheme = ThemeUtils.isDarkTheme(composerImpl);
            // In dark theme the icon is drawn at 0.8 alpha and the border colours at 0.7, while
            // light theme keeps both fully opaque.
            float f = isDarkTheme ? 0.8f : 1.0f;
            float f2 = isDarkTheme ? 0.7f : 1.0f;
            if (isDarkTheme) {
                // Both stops use the same colour value, so the dark fill shows no visible
                // gradient.
                background = ColorStopsFactory.Companion.verticalGradient(0.0f, 0.0f, 14, CollectionsKt.listOf(new ColorValues(ColorFactory.color(4279769629L)), new ColorValues(ColorFactory.color(4279769629L))));
            } else {
                background = ColorStopsFactory.Companion.verticalGradient(0.0f, 0.0f, 14, CollectionsKt.listOf(new ColorValues(ColorFactory.color(2164260863L)), new ColorValues(ColorFactory.color(4294967295L))));
            }
            composerImpl.OooOOOo(462459911);
            List borderColors = CollectionsKt.listOf(new ColorValues(ColorValues.withAlpha(ColorFactory.color(4278242559L), f2)), new ColorValues(ColorValues.withAlpha(ColorFactory.color(4281589003L), f2)));
            // Mirror the border gradient for right-to-left layouts
            if (composerImpl.Oooo0OO(ComposeCardContent.localLayoutDirection) == LayoutDirection.Rtl) {
                borderColors = CollectionsKt.reversed(borderColors);
            }
            composerImpl.o000oOoO(false);
            BrushValue borderBrush = ColorStopsFactory.Companion.horizontalGradient(borderColors);
            // The clip is applied before the background, so the fill stays inside the 15-radius
            // corners; the border then follows the same shape.
            Modifier2 clipped = BackgroundKt.OooO00o(ModifierUtils.clip(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 30.0f), RoundedCornerShapes.roundedCorner(15.0f)), background, null, 6);
            Modifier2 bordered = BorderModifiers.border(clipped, 1.0f, borderBrush, RoundedCornerShapes.roundedCorner(15.0f));
            // (i2 & 14) == 4 checks only function0's slot in the flags, so a new callback forces a
            // new click action.
            boolean changed = (i2 & 14) == 4;
            Object onClick = composerImpl.OooOooO();
            // The stored action is rebuilt only when function0 changed or the remembered slot
            // holds the composer's placeholder value.
            if (changed || onClick == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                onClick = new ComposeClickAction(function0, 1);
                composerImpl.OooOoO(onClick);
            }
            Modifier2 clickable = ModifiersKt.clickable(255, bordered, (Function0) onClick, false);
            // Children of the row are centred vertically.
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, Alignment2.Companion.centerVertically, composerImpl, 48);
            long keyHash = composerImpl.OoooO;
            // Folds the 64-bit key into an int by XORing its halves, e.g. 0x0000000100000002
            // becomes 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            ComposeMeasurePolicy localMap = composerImpl.OoooO00();
            Modifier2 materialized = ModifierApplier.materialize(clickable, composerImpl);
            ComposeNodeFactory.companion.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.constructor;
            // Nodes are emitted only with an applier present; otherwise invalidApplier is called,
            // and if it returns, throw null ends the call.
            if (composerImpl.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            // Measure policy, composition locals, key hash and modifier are set on the node, with
            // the reuse hook in between. The children below go inside the node until the group is
            // closed with true.
            ComposerSetter.set(composerImpl, rowPolicy, ComposeNodeFactory.Companion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeNodeFactory.Companion.setCompositionLocalMap);
            ComposerSetter.set(composerImpl, compositeKeyHash, ComposeNodeFactory.Companion.setCompositeKeyHash);
            ComposerSetter.update(composerImpl, ComposeNodeFactory.Companion.onReuse);
            ComposerSetter.set(composerImpl, materialized, ComposeNodeFactory.Companion.setModifier);
            // Row content in order: spacer 7, icon 18 at theme alpha, spacer 4, text, spacer 11.
            LayoutNodeEmitter.spacer(SizeKt.OooOOO(Modifier2.Companion.INSTANCE, 7.0f), composerImpl);
            IconComponents.image(PainterResources.painterResource(2131231412, composerImpl, 0), null, AlphaModifiers.alpha(SizeKt.OooOO0(Modifier2.Companion.INSTANCE, 18.0f), f), null, null, 0.0f, null, composerImpl, 56, 120);
            LayoutNodeEmitter.spacer(SizeKt.OooOOO(Modifier2.Companion.INSTANCE, 4.0f), composerImpl);
            // coerceAtMost leaves 1.0 unchanged, so the label takes weight 1 of the row's
            // remaining space.
            TextComponents.text(StringResources.stringResource(composerImpl, 2132021005), ImageVectorUtils.applyBounceAnimation(new WeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false), 62), ComposeColorResolver.colorResource(composerImpl, 2131101665), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, new TextStyleHolder2(0L, CorruptionHandler2.packInt(14), FontWeights.Regular, null, 0L, null, null, 0, 0L, null, null, 16777209), composerImpl, 0, 12607872, 110584);
            LayoutNodeEmitter.spacer(SizeKt.OooOOO(Modifier2.Companion.INSTANCE, 11.0f), composerImpl);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        // Only an existing scope receives the ComposeActionRenderer, which holds the original
        // flags i and function0.
        if (scope != null) {
            scope.OooO0Oo = new ComposeActionRenderer(i, function0);
        }
    }
}

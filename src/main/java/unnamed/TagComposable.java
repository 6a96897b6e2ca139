/*
 * Composable lambda that draws a text tag. It emits a centred box clipped to radius-7 rounded
 * corners, with a 0.5 border in backgroundColor, a fixed two-colour gradient fill and padding
 * values 6 and 0. Inside is white 9 sp text. If the composer check fails, nothing is emitted.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class TagComposable implements Function2 {
    public final long backgroundColor;
    public final boolean highlighted;
    public final String text;

    public TagComposable(long backgroundColor, String tags, boolean highlighted) {
        this.backgroundColor = backgroundColor;
        this.highlighted = highlighted;
        this.text = tags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.OooO00o $composer = (androidx.compose.runtime.OooO00o) o;
        int $changed = (Integer) o1;
        // The low bits of $changed are passed to OooOoO0; a false result takes the else branch,
        // which only calls OooOO0o.
        if ($composer.OooOoO0($changed & 1, ($changed & 3) != 2)) {
            Modifier modifier = Modifier.Companion.INSTANCE;
            Modifier clipped = ModifierUtils.clip(
                    SizeKt.OooO0O0(SizeKt.OooO0OO(modifier, 1.0F), 1.0F),
                    RoundedCornerShapes.allCornersRadius(7.0F));
            // The border uses its own shape with the same radius as the clip, so the outline
            // follows the clipped corners.
            RoundedShape shape = RoundedCornerShapes.allCornersRadius(7.0F);
            Modifier bordered = BorderModifiers.border(clipped, 0.5F, this.backgroundColor, shape);
            ColorUtils2 startColor = new ColorUtils2(ColorFactory.fromArgb(4291070207L));
            long endColor = ColorFactory.fromArgb(4286211071L);
            Modifier padded = PaddingModifiers.paddingDefault(
                    BackgroundKt.OooO00o(
                            bordered,
                            ShaderBrush2.ColorStopsFactory.fromColors(
                                    CollectionsKt.listOf(new ColorUtils2[]{startColor, new ColorUtils2(endColor)})),
                            null, 6),
                    6.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxComposable.getMeasurePolicy(AlignmentStrategy.Alignments.Center, false);
            long keyHash = $composer.OooO0Oo();
            // Folds the 64-bit key into 32 bits by XORing its halves; for example,
            // 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap localMap = $composer.OooO0o0();
            Modifier materialized = ModifierApplier.materializeInGroup(padded, $composer);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // A missing applier is reported through ComposeError; throw null marks the branch as
            // never returning normally.
            if ($composer.OooOo0o() == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            $composer.OooOO0();
            // OooOo0 chooses between creating the node through constructor and calling OooO0o. The
            // setters below run either way, and the modifier is set last, after OnApply.
            if ($composer.OooOo0()) {
                $composer.Oooo00O(constructor);
            } else {
                $composer.OooO0o();
            }
            ComposerSetter.set($composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set($composer, localMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
            ComposerSetter.set($composer, compositeKeyHash, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            ComposerSetter.apply($composer, ComposeNodeFactory.ComposeNodeConstants.OnApply);
            ComposerSetter.set($composer, materialized, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);
            long fontSize = TextUnitUtils.sp(9);
            long textColor = ColorUtils2.WHITE;
            // Highlighted tags use alignment value 1 and a bounce modifier with argument 28;
            // others use 3 and the plain modifier.
            int textAlign = this.highlighted ? 1 : 3;
            Modifier textModifier = this.highlighted ? ImageVectorUtils.applyBounceAnimation(modifier, 28) : modifier;
            TextComposables.text(
                    this.text,
                    textModifier,
                    textColor,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    textAlign,
                    false,
                    1,
                    0,
                    null,
                    null,
                    $composer, 24960,
                    27648,
                    233448
            );
            $composer.OooO0oO();
        } else {
            $composer.OooOO0o();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Composable content lambda for a MapPostEntranceView. When the composer call at the top allows
 * it, it emits a padded outer box aligned top-start. Inside sits a box sized 72 by 48 with a
 * rounded, two-colour gradient background, clickable, centring a 24-size icon tinted with a
 * resource colour. Both boxes follow the same node steps: compute a key-derived int, check the
 * applier, create or reuse the node, then push the measure policy, local map, int, apply callback
 * and modifier. The click action is a PostEntranceTracker remembered per view, and the otherwise
 * branch skips emission.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.ummah.geo.view.MapPostEntranceView;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapPostEntranceContent implements Function2 {

    public final MapPostEntranceView view;

    public MapPostEntranceContent(MapPostEntranceView mapPostEntranceView) {
        this.view = mapPostEntranceView;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        Integer num = (Integer) changed;
        int defaultValue = MapPostEntranceView.DEFAULT_VALUE;
        // The low bits of changed are passed to composer2.OooOoO0; a false result runs the else
        // branch at the end instead of emitting anything.
        if (composer2.OooOoO0(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = PaddingModifiers.padding(modifierCompanion, 12.0f);
            MeasurePolicy measurePolicy = BoxComposable.getMeasurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long keyHash = composer2.OooO0Oo();
            // Folds the 64-bit key hash into an int by XORing its high and low halves, the same
            // way Long.hashCode does.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composer2.OooO0o0();
            Modifier2 modifierMaterializeInGroup = ModifierApplier.materializeInGroup(paddedModifier, composer2);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // Without an applier, throwInvalidApplier throws; the throw null that follows only
            // satisfies the compiler.
            if (composer2.OooOo0o() == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer2.OooOO0();
            // The constructor is used to create a node only when OooOo0() is true; otherwise
            // OooO0o() is called instead.
            if (composer2.OooOo0()) {
                composer2.Oooo00O(constructor);
            } else {
                composer2.OooO0o();
            }
            CompositionLocalsSetter setCompositionLocals = ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals;
            ComposerSetter.set(composer2, measurePolicy, setCompositionLocals);
            MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            ComposerSetter.set(composer2, localMap, setMeasurePolicy);
            Integer valueOf = i;
            DepthSetter setDepth = ComposeNodeFactory.ComposeNodeConstants.SetDepth;
            ComposerSetter.set(composer2, valueOf, setDepth);
            ApplyCallback onApply = ComposeNodeFactory.ComposeNodeConstants.OnApply;
            ComposerSetter.apply(composer2, onApply);
            ModifierSetter updateModifier = ComposeNodeFactory.ComposeNodeConstants.UpdateModifier;
            ComposerSetter.set(composer2, modifierMaterializeInGroup, updateModifier);
            // Modifier chain for the inner box: size 72 and 48, then withAlpha with 16, then a
            // gradient background with corner radius 16.
            Modifier2 sizedModifier = SizeKt.OooO0o0(SizeKt.OooOOO(modifierCompanion, 72.0f), 48.0f);
            float f = (float) 16;
            Modifier2 modifierWithAlpha = AlphaModifier.withAlpha(sizedModifier, f);
            // Two fixed ARGB colours form the gradient stops.
            ColorUtils2[] colorUtils2Arr = {new ColorUtils2(ColorFactory.fromArgb(4292607949L)), new ColorUtils2(ColorFactory.fromArgb(4284805364L))};
            List listListOf = CollectionsKt.listOf((Object[]) colorUtils2Arr);
            ShaderBrush2 gradientBrush = ShaderBrush2.ColorStopsFactory.fromColors(listListOf);
            Modifier2 backgroundModifier = BackgroundKt.OooO00o(modifierWithAlpha, gradientBrush, RoundedCornerShapes.allCornersRadius(f), 4);
            MapPostEntranceView view = this.view;
            boolean viewChanged = composer2.OooOooo(view);
            Object remembered = composer2.OooOooO();
            // The tracker is rebuilt only when view changed or the slot holds the empty sentinel,
            // so recompositions reuse the same click function.
            if (viewChanged || remembered == Composer.OooO00o_2.OooO00o) {
                remembered = new PostEntranceTracker(view);
                composer2.OooOoO(remembered);
            }
            Modifier2 modifierClickableIf = ModifiersKt.clickableIf(255, backgroundModifier, (Function0) remembered, false);
            MeasurePolicy measurePolicy2 = BoxComposable.getMeasurePolicy(AlignmentStrategy.Alignments.Center, false);
            long keyHash2 = composer2.OooO0Oo();
            int i2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            ComposeStateMap localMap2 = composer2.OooO0o0();
            Modifier2 modifierMaterializeInGroup2 = ModifierApplier.materializeInGroup(modifierClickableIf, composer2);
            if (composer2.OooOo0o() == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer2.OooOO0();
            if (composer2.OooOo0()) {
                composer2.Oooo00O(constructor);
            } else {
                composer2.OooO0o();
            }
            ComposerSetter.set(composer2, measurePolicy2, setCompositionLocals);
            ComposerSetter.set(composer2, localMap2, setMeasurePolicy);
            // Combines the depth-setting and on-apply steps done separately for the outer box.
            ComposeUtils4.applyCompositionSlot(i2, composer2, setDepth, composer2, onApply);
            ComposerSetter.set(composer2, modifierMaterializeInGroup2, updateModifier);
            MslmIconFont mslmIconFont = MslmIconFont.INSTANCE;
            // The icon is looked up by the name returned from getComposeString.
            MslmIconFont.Icon iconValueOf = MslmIconFont.Icon.valueOf(ColorResolver.getComposeString(composer2, 2132019296));
            Modifier2 iconModifier = SizeKt.OooOO0(modifierCompanion, 24.0f);
            long composeColor = ColorResolver.getComposeColor(composer2, 2131099719);
            // The icon is drawn with a blend-mode colour filter built from the resolved colour.
            StyledItemKt.styledItem(iconValueOf, null, iconModifier, null, null, null, 0.0f, new BlendModeColorFilter2(composeColor, 5), composer2, 384, 122);
            // Called twice, once for each of the two boxes opened above.
            composer2.OooO0oO();
            composer2.OooO0oO();
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

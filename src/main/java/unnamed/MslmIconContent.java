/*
 * Composable that draws an icon-font glyph centred in a box that is clipped to 6.0 rounded corners
 * and given a resource background. The box node is emitted through the composer, the icon and its
 * tint come from resources, and the painter is remembered between recompositions. At the end, a
 * recompose callback that captures the modifier and flags is registered on the scope so the
 * function can be run again.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

public final class MslmIconContent {
    public static final void IconContent(int i, Modifier modifier, androidx.compose.runtime.OooO00o composer) {
        androidx.compose.runtime.OooO0OO group = composer.OooOo0O(2062521768);
        // The body runs unless bits 0 and 1 of i equal 2: i = 2 passes false and skips the body,
        // while i = 0 passes true.
        if (group.OooOoO0(i & 1, (i & 3) != 2)) {
            Modifier boxModifier = SizeKt.OooO0OO(BackgroundKt.OooO0O0(ModifierUtils.clip(modifier, RoundedCornerShapes.roundedCorner(6.0F)),
                    ComposeColorResolver.resolve(group, 2131101530), androidx.compose.ui.graphics.OooO.OooO00o), 1.0F);
            BiasAlignment biasAlignment = AlignmentStrategy.Alignments.Center;
            LayoutPolicy measurePolicy = BoxComposable.measurePolicy(biasAlignment, false);
            long keyHash = group.OoooO;
            // Folds the 64-bit key into an int by XORing its high half with its low half.
            int i2 = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = group.OoooO00();
            Modifier materialized = ModifierApplier.materialize(boxModifier, group);
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.Constants.nodeConstructor;
            // With no applier the node cannot be emitted; if invalidApplier returns, throw null
            // ends the method with a NullPointerException.
            if (group.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the box node, creating it when inserting and reusing it otherwise
            group.OooOO0();
            if (group.OoooO0O) {
                group.Oooo00O(nodeConstructor);
            } else {
                group.OooO0o();
            }
            ComposerSetter.set(group, measurePolicy, ComposeNodeFactory.Constants.setMeasurePolicy);
            ComposerSetter.set(group, localMap, ComposeNodeFactory.Constants.setLocalMap);
            ComposerSetter.set(group, i2, ComposeNodeFactory.Constants.setKeyHash);
            ComposerSetter.update(group, ComposeNodeFactory.Constants.updateKeyHash);
            ComposerSetter.set(group, materialized, ComposeNodeFactory.Constants.setModifier);
            MslmIconFont mslmIconFont = MslmIconFont.INSTANCE;
            // The string resource is parsed as an Icon constant name, so resource text that names
            // no constant throws IllegalArgumentException.
            MslmIconFont.Icon valueOf = MslmIconFont.Icon.valueOf(ColorResolver.getString(group, 2132019399));
            // The icon modifier applies 28.0 through two size calls on an empty Modifier.
            Modifier iconModifier = SizeKt.OooO0o0(SizeKt.OooOOO(Modifier.ModifierCompanion.INSTANCE, 28.0f), 28.0f);
            long iconColor = ColorResolver.getColor(group, 2131101612);
            BlendModeColorFilter2 blendModeColorFilter2 = new BlendModeColorFilter2(iconColor, 5);
            String name = valueOf.getName();
            IconConfig2 iconConfig2 = new IconConfig2(0);
            // The non-short-circuit | ensures both inputs are passed to the composer on every
            // pass, even when the first already reports a change.
            boolean changed = group.OooOOOO(valueOf) | group.OooOOOO(iconConfig2);
            Object painter = group.OooOooO();
            // Reuse the remembered painter unless its inputs changed
            if (changed || painter == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                painter = new IconPainter(valueOf, iconConfig2);
                group.OooOoO(painter);
            }
            IconImage.draw((IconPainter) painter, name, iconModifier, biasAlignment, Alignment.MapConfigCompanion.fit, 1.0f, blendModeColorFilter2, group, 392, 0);
            group.o000oOoO(true);
        } else {
            group.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = group.OoooOOo();
        // When the composer returns no scope, no recompose callback is registered.
        if (scope != null) {
            scope.OooO0Oo = new IconContentRecomposer(modifier, i);
        }
    }
}

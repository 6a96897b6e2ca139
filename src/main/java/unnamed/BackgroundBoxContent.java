/*
 * Compose content lambda that, when the composer lets it run, emits a layout node with a box
 * measure policy built from the center alignment, then fills it with one small rounded box with a
 * colored background. Otherwise it takes the OooOO0o path instead. The node is assembled by hand:
 * the measure policy, a value from OooO0o0, a composite key hash, the current locals and a
 * materialized empty modifier are fed through ComposerSetter before the child Box is composed.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackgroundBoxContent implements Function2 {

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.OooO00o composer1 = (androidx.compose.runtime.OooO00o) arg1;
        int changed = (Integer) arg2;
        // The low bit of changed, and whether its two low bits differ from 2, go to OooOoO0, whose
        // result picks the body or the else branch.
        if (composer1.OooOoO0(changed & 1, (changed & 3) != 2)) {
            androidx.compose.foundation.layout.OooO0OO boxMeasurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o0, AlignmentStrategy.Alignments.CenterVerticalBias, composer1, 54);
            long hash = composer1.OooO0Oo();
            // Folds the 64-bit hash into an int by xoring its high and low halves, so
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (hash ^ hash >>> 32);
            ComposeStateMap invocations = composer1.OooO0o0();
            Modifier2.ModifierCompanion modifier$ModifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierApplier.materialize(modifier$ModifierCompanion, composer1);
            ComposeNodeFactory.nodeFactory.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (composer1.OooOo0o() == null) {
                ComposeError.throwInvalidApplier();
                // The throw ends this branch even if the helper returns, so no node is emitted
                // without an applier.
                throw null;
            }
            composer1.OooOO0();
            // Either passes the LayoutNode constructor to Oooo00O or calls OooO0o; the setters
            // below run in both cases.
            if (composer1.OooOo0()) {
                composer1.Oooo00O(constructor);
            } else {
                composer1.OooO0o();
            }
            ComposerSetter.set(composer1, boxMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer1, invocations, ComposeNodeFactory.ComposeNodeConstants.SetComposeMeasurePolicy);
            ComposerSetter.set(composer1, compositeKeyHash, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
            ComposerSetter.update(composer1, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
            ComposerSetter.set(composer1, materialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // A 70x20 rounded box with a colored background, padded from the top.
            Modifier2 clipped = ModifierUtils.clip(PaddingModifiers.padding(modifier$ModifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13),
                    RoundedCornerShapes.allCornersRadius(4.0f));
            BoxComposable1.Box(0,
                    BackgroundKt.OooO0O0(SizeKt.OooOO0O(clipped, 70.0f, 20.0f),
                            ComposeColorResolver.resolveColor(composer1, 2131101617),
                            androidx.compose.ui.graphics.OooO.OooO00o),
                    composer1);
            composer1.OooO0oO();
        } else {
            composer1.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

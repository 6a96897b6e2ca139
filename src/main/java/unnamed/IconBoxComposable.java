/*
 * Compose lambda that emits a Box with 16 padding and centered alignment, holding a white
 * indeterminate spinner of size 24. It reads the key hash and composition locals, materializes the
 * modifier, starts the node, applies the node setters, emits the spinner as the child and ends the
 * node. When the run check fails, it takes the skip path instead.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda showing a loading spinner inside a padded box.
 */
public final class IconBoxComposable implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 scope = (ComposeScope2) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The second argument comes from the changed flags. For example, flags 16 pass (0, false)
        // because 16 & 0x11 equals 16, and flags 17 pass (1, true).
        if (composer.OooOoO0(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifier = PaddingModifiers.padding(SizeKt.OooO0OO(companion, 1.0f), 16.0f);
            LayoutMeasurePolicy measurePolicy = BoxComposable.getMeasurePolicy(AlignmentStrategy.Alignments.CENTER, false);
            long compositeKeyHash = composer.OooO0Oo();
            // Folds the 64-bit key hash into an int by XOR of its halves; for example, 0x100000002
            // gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 materialize = ModifierApplier.materializeInGroup(modifier, composer);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // Emitting a node needs an applier, so when there is none the method throws instead of
            // continuing.
            if (composer.OooOo0o() == null) {
                ApplierChecks.throwMissingApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            // The measure policy, locals, key hash, apply hook and materialized modifier are set
            // on the node in this order, before any child is emitted.
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
            ComposerSetter.set(composer, keyHash, ComposeNodeFactory.ComposeNodeConstants.SetDepth);
            ComposerSetter.update(composer, ComposeNodeFactory.ComposeNodeConstants.OnApply);
            ComposerSetter.set(composer, materialize, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);
            long color = ColorUtils2.WHITE;
            // It is emitted between the node start and the closing call below, so the spinner is
            // the box's only child.
            SpinnerKt.indeterminateSpinner(SizeKt.OooOO0(companion, 24.0f), color, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
            composer.OooO0oO();
        } else {
            // On the skip path nothing is emitted, and Unit is still returned.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

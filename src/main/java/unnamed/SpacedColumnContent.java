package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SpacedColumnContent implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int intValue = (Integer) obj4;
        // Bit 0 of the changed mask forces work; when the masked bits equal 128 nothing this
        // lambda reads has changed, so the body can be skipped.
        if (composer.OooOoO0(intValue & 1, (intValue & 0x81) != 128)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifierPadding = PaddingModifiers.paddingDefault(modifierCompanion, 16.0F, 0.0F, 2);
            androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0OO, Alignments.Presets.START, composer, 0);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap stateMap = composer.OooO0o0();
            Modifier2 modifier2 = ModifierApplier.applyModifier(modifierPadding, composer);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            // Emitting a node requires an applier; without one an error is reported and execution
            // stops here.
            if (composer.OooOo0o() == null) {
                ComposeError.reportError();
                throw null;
            }
            // Emits a column node holding a skeleton placeholder between two spacers.
            composer.OooOO0();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            // Measure policy, state map, key and modifier are all written before the children are
            // emitted.
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, stateMap, ComposeNodeFactory.ComposeNodeConstants.SET_STATE_MAP);
            ComposerSetter.set(composer, compositeKey, ComposeNodeFactory.ComposeNodeConstants.SET_KEY);
            ComposerSetter.setNoValue(composer, ComposeNodeFactory.ComposeNodeConstants.SET_EMPTY);
            ComposerSetter.set(composer, modifier2, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            // The two 8-unit spacers keep the placeholder evenly spaced above and below.
            Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, 8.0F), composer);
            LoadingComposables.SkeletonPlaceholder(composer, 0);
            Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, 8.0F), composer);
            // Ends the node started above; it must pair with the start call or the node stack goes
            // out of balance.
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content that puts an EmptyState, showing the merchant_common_error_empty_error
 * string, inside a box layout built from the scope's modifier and a centered box measure policy.
 * It follows the composer's node steps in order: derive the change flags, skip when allowed,
 * otherwise open a layout node and set its measure policy, state map, key hash and modifier, emit
 * the child, and close the node.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ErrorDialogContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 it = (ComposeScope2) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the caller left bits 1 and 2 clear, they are derived here: 4 when
        // composer.OooOOOO(it) is true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(it) ? 4 : 2;
        }
        // Among bits 0, 1 and 4, the second argument is false only when exactly bits 1 and 4 are
        // set (value 18); when OooOoO0 declines, the else branch calls OooOO0o instead.
        if (composer.OooOoO0(1 & intValue, (intValue & 19) != 18)) {
            Modifier2 modifier2 = it.getModifier();
            MeasurePolicy rememberBoxMeasurePolicy =
                    BoxComposable.createBoxPolicy(AlignmentStrategy.Alignments.Center, false);
            long compoundKeyHash = composer.OooO0Oo();
            // Folds the 64-bit compound key into an int by XORing its upper and lower halves.
            int hashCodeCurrent = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            ComposeStateMap currentRecomposeScope = composer.OooO0o0();
            Modifier2 materializerModifier = ModifierApplier.apply(modifier2, composer);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.nodeConstructor;
            // A layout node cannot be emitted without an applier, so in that case throwNoApplier
            // is called instead.
            if (composer.OooOo0o() == null) {
                ComposeError.throwNoApplier();
                throw null;
            }
            composer.OooOO0();
            // A new node is built from constructor only when OooOo0() is true; otherwise OooO0o()
            // is called.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, rememberBoxMeasurePolicy,
                    ComposeNodeFactory.ComposeNodeConstants.measurePolicyKey);
            ComposerSetter.set(composer, currentRecomposeScope,
                    ComposeNodeFactory.ComposeNodeConstants.stateMapKey);
            ComposerSetter.set(composer, hashCodeCurrent,
                    ComposeNodeFactory.ComposeNodeConstants.densityKey);
            ComposerSetter.reset(composer, ComposeNodeFactory.ComposeNodeConstants.resetKey);
            ComposerSetter.set(composer, materializerModifier,
                    ComposeNodeFactory.ComposeNodeConstants.modifierKey);
            String string = StringResources.resolve(composer, R.string.merchant_common_error_empty_error);
            // The click handler is cached in the composer slot: OooO00o marks an empty slot, so
            // Callback2(1) is created once, stored with OooOoO, and reused on later passes.
            Object onClick = composer.OooOooO();
            if (onClick == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                onClick = new Callback2(1);
                composer.OooOoO(onClick);
            }
            EmptyStateKt.EmptyState(null, false, string, (Function0) onClick, composer, 3120, 1);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

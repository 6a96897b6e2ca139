/*
 * Composable content that emits a full-width Box, padded through PaddingModifiers and centred,
 * holding a 24-size circular progress indicator. The indicator has stroke 2.0 and the app text
 * color resource. The box node is emitted by hand: check the applier, start the node, create or
 * reuse it, apply policy, locals, key hash, init and modifier, draw the child, then end the node.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColumnIconContent implements Function3 {

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        ((ComposeScope2) scopeArg).getClass();
        androidx.compose.runtime.OooO00o composerObj = (androidx.compose.runtime.OooO00o) composerArg;
        // Bits 0 and 4 of the changed flags go to the composer, which decides whether to run the
        // body or skip.
        if (composerObj.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
          Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
          Modifier2 paddedModifier = PaddingModifiers.padding(SizeKt.OooO0OO(modifierCompanion, 1.0f), 0.0f, 12.0f, 1);
           LayoutPolicy measurePolicy = BoxComposable.boxPolicy(AlignmentStrategy.Companion.Center, false);
           long currentCompositeKeyHash = composerObj.OooO0Oo();
           // Folds the 64-bit key hash into an int by XORing its halves, e.g. 0x0000000100000002
           // becomes 1 ^ 2 = 3.
           int i = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
           ComposeStateMap localMap = composerObj.OooO0o0();
           Modifier2 materializedModifier = ModifierApplier.materialize(paddedModifier, composerObj);
            ComposeNodeFactory.companion.getClass();
            LayoutNode$OooO00o layoutNode$OooO00o = ComposeNodeFactory.ComposeNodeConstants.nodeFactory;
            // With no applier the node cannot be emitted, so the error helper runs before any node
            // is started.
            if (composerObj.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerObj.OooOO0();
           // While inserting, a fresh node is built from the factory; otherwise the node already
           // in the slot table is reused.
           if (composerObj.OooOo0()) {
               composerObj.Oooo00O(layoutNode$OooO00o);
           }
           else {
               composerObj.OooO0o();
           }
           // Policy, locals and key hash are applied, then the node is initialised, then the
           // materialised modifier is set, all before the child indicator is emitted.
           ComposerSetter.set(composerObj, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setPolicy);
           ComposerSetter.set(composerObj, localMap, ComposeNodeFactory.ComposeNodeConstants.setLocals);
           ComposerSetter.set(composerObj, i, ComposeNodeFactory.ComposeNodeConstants.setKeyHash);
            ComposerSetter.init(composerObj, ComposeNodeFactory.ComposeNodeConstants.initNode);
           ComposerSetter.set(composerObj, materializedModifier, ComposeNodeFactory.ComposeNodeConstants.setModifier);
           SpinnerComposables.circularIndicator(SizeKt.OooOO0(modifierCompanion, 24.0f), ComposeColorResolver.colorResource(composerObj, R.color.overall_AppTextColor_04_main), 2.0f, 0L, 0, 0.0f, composerObj, 390, 56);
           // Closes the node started above; each start needs this matching end or the composer's
           // group structure breaks.
           composerObj.OooO0oO();
          }

        else {
            composerObj.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

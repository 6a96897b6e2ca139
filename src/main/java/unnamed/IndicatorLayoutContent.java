/*
 * Compose content lambda that, unless the composer reports it can skip, emits one layout node. The
 * node uses a centered box measure policy and a full-width modifier with symmetric padding values
 * 0 and 16. Inside the node it renders a CircularIndicator with a size value of 24 and a color
 * resolved from an app color resource. When skipping is allowed, only composer.OooOO0o is called
 * and nothing is emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IndicatorLayoutContent implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 composeScope = (ComposeScope2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // The call gets bit 0 of the flags and whether bits 0 and 4 differ from the pattern 16.
        // For example, flags 16 give 0 and false, and flags 17 give 1 and true.
        if (composer.OooOoO0(iIntValue & 1, (iIntValue & 17) != 16)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = PaddingModifiers.paddingSymmetric(SizeKt.OooO0OO(modifierCompanion, 1.0f), 0.0f, 16.0f, 1);
            AlignmentStrategy.Alignments alignments = AlignmentStrategy.Alignments.Center;
            LayoutMeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(alignments, false);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit hash into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 becomes 3.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            mutableStateMapOf0 localMap = composer.OooO0o0();
            Modifier2 materializedModifier = ModifierApplier.materialize(paddedModifier, composer);
            ComposeNodeFactory.FactoryHolder factoryHolder = ComposeNodeFactory.companion;
            factoryHolder.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.ComposeNodeConstants.nodeConstructor;
            // An applier must be present before a node is emitted. The throw null makes sure this
            // branch never goes on to emit a node without one.
            if (composer.OooOo0o() == null) {
                ComposeError.reportMissingApplier();
                throw null;
            }
            composer.OooOO0();
            // If OooOo0 returns true, a node is created from nodeFactory through Oooo00O.
            // Otherwise OooO0o is called and no factory is used.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            // Writes the measure policy, the composition-local map, the key hash, the update hook
            // and the materialized modifier onto the node, in that order.
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap);
            ComposerSetter.set(composer, i, ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash);
            ComposerSetter.update(composer, ComposeNodeFactory.ComposeNodeConstants.nodeUpdate);
            ComposerSetter.set(composer, materializedModifier, ComposeNodeFactory.ComposeNodeConstants.setModifier);
            float f = 24;
            CircularIndicator.render(SizeKt.OooOO0(modifierCompanion, f), ColorResolver.resolve(composer, 2131100036), 0.0f, 0L, 0, 0.0f, composer, 6, 60);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

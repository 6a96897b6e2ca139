/*
 * Compose content lambda for a box scope that emits one layout node with a centered measure policy
 * and, only when showIndicator is true, a 24-size circular progress indicator inside it. The
 * node's measure policy, local map, key hash and modifier are set in that order before the child,
 * and OooO0oO is called once the child part ends.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IndicatorContent implements Function3 {
    public final boolean showIndicator;

    public IndicatorContent(boolean z) {
        this.showIndicator = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxComposeScope boxComposeScope = (BoxComposeScope) o;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o1;
        int i = (Integer) o2;
        boxComposeScope.getClass();
        // Bit 0 of the flags and whether (i & 17) differs from 16 go to OooOoO0; when it returns
        // false the whole body is skipped and OooOO0o is called instead.
        if (composer.OooOoO0(i & 1, (i & 17) != 16)) {
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(SizeKt.OooO0OO(companion, 1.0f), 0.0f, 16.0f, 1);
            MeasurePolicy measurePolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.Center, false);
            long key = composer.OooO0Oo();
            // Folds the 64-bit key into an int: key 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            LocalMap localMap = composer.OooO0o0();
            Modifier materializedModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            UiNodeOps.COMPANION.getClass();
            LayoutNode$OooO00o nodeConstructor = UiNodeOps.NodeHooks.constructor;
            if (composer.OooOo0o() == null) {
                ApplierChecks.fail();
                throw null;
            }
            composer.OooOO0();
            // When OooOo0() is true the node is built through the node constructor; otherwise
            // OooO0o() is called.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeOps.NodeHooks.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeOps.NodeHooks.setLocalMap);
            NodeUpdater.set(composer, keyHash, UiNodeOps.NodeHooks.setKeyHash);
            NodeUpdater.apply(composer, UiNodeOps.NodeHooks.updateNode);
            NodeUpdater.set(composer, materializedModifier, UiNodeOps.NodeHooks.setModifier);
            // Both branches call OooOOOo with their own key and close with OooOOO0, so the calls
            // stay paired whichever branch runs.
            if (showIndicator) {
                composer.OooOOOo(1591151574);
                ProgressIndicators.circular(SizeKt.OooOO0(companion, 24.0f), ComposeColorResolver.resolveColor(composer, 2131100219), 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(1591349540);
                composer.OooOOO0();
            }
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

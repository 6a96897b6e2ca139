/*
 * Emits one Compose layout node for a modifier. It reads the composer's compound key and local map
 * and materializes the modifier before touching the node. It then pushes the policy, locals,
 * modifier and key hash into the node, in that order. A null result from OooOo0o sends it to the
 * missing-applier report instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

public final class LayoutNodeEmitter {
    public static final void emitContent(Modifier2 modifier2, Composer composer) {
        long compoundKey = composer.OooO0Oo();
        // Folds the 64-bit key into an int by XORing its high and low halves, e.g.
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
        Modifier2 materialized = ModifierApplier.materialize(modifier2, composer);
        ComposeStateMap localMap = composer.OooO0o0();
        ComposeNodeFactory.companion.getClass();
        LayoutNode$OooO00o factory = ComposeNodeFactory.ComposeNodeConstants.nodeFactory;
        if (composer.OooOo0o() != null) {
            composer.OooOO0();
            // Either hands the factory to Oooo00O or calls OooO0o; the setters below run after
            // both branches.
            if (composer.OooOo0()) {
                composer.Oooo00O(factory);
            } else {
                composer.OooO0o();
            }
            // The pending apply step sits between the local map and the modifier, so keep this
            // order when adding setters.
            ComposerSetter.set(composer, LayoutPolicies.DEFAULT, ComposeNodeFactory.ComposeNodeConstants.setPolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap);
            ComposerSetter.apply(composer, ComposeNodeFactory.ComposeNodeConstants.applyPending);
            ComposerSetter.set(composer, materialized, ComposeNodeFactory.ComposeNodeConstants.setModifier);
            ComposerSetter.set(composer, keyHash, ComposeNodeFactory.ComposeNodeConstants.setKeyHash);
            composer.OooO0oO();
            return;
        }
        // The trailing throw keeps the method from falling through if the report call returns.
        ComposeError.reportMissingApplier();
        throw null;
    }
}

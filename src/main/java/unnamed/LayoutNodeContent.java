/*
 * Emits one layout node for modifier and content. When OooOoO0 allows it, the node gets a cached
 * ContentMeasurePolicy, the local map, a key hash and the materialized modifier, and then content
 * runs. Otherwise OooOO0o is called. In both cases a LayoutNodeContentRestart is then stored in
 * the scope from OoooOOo, if there is one.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode$OooO00o;

public final class LayoutNodeContent {
    public static final void LayoutNodeContent(ComposeModifier modifier, ContentLambda content, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1854833411);
        // Bit value 4 or 2, depending on OooOOOO(modifier), is ORed into the caller's flags; for
        // example, i = 0 with a true result gives 4.
        int i2 = (composerImpl.OooOOOO(modifier) ? 4 : 2) | i;
        // The second argument is false only when bits 0x13 of i2 equal 18, e.g. i = 16 with
        // OooOOOO false gives 2 | 16 = 18.
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 0x13) != 18)) {
            Object cached = composerImpl.OooOooO();
            // On the OooO00o_2.OooO00o sentinel, the singleton policy is handed to OooOoO.
            if (cached == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                cached = ContentMeasurePolicy.INSTANCE;
                composerImpl.OooOoO(cached);
            }
            NodeMeasurePolicy measurePolicy = (NodeMeasurePolicy) cached;
            long j = composerImpl.OoooO;
            // XOR of the high and low 32 bits, as in Long.hashCode: 0x1_00000002 becomes 1 ^ 2 =
            // 3.
            int i3 = (int) (j ^ (j >>> 32));
            ComposeStateMap stateMap = composerImpl.OoooO00();
            ComposeModifier materialized = ModifierApplier.materialize(modifier, composerImpl);
            LayoutNode$OooO00o layoutNodeCtor = ComposeNodeFactory.ComposeNodeConstants.nodeConstructor;
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.throwInvalidApplier();
                // throw null stops execution if throwInvalidApplier returns.
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(layoutNodeCtor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
            ComposerSetter.set(composerImpl, stateMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap);
            ComposerSetter.set(composerImpl, i3, ComposeNodeFactory.ComposeNodeConstants.setKeyHash);
            ComposerSetter.init(composerImpl, ComposeNodeFactory.ComposeNodeConstants.applyKeyHash);
            ComposerSetter.set(composerImpl, materialized, ComposeNodeFactory.ComposeNodeConstants.setModifier);
            content.invoke(composerImpl, Integer.valueOf(6));
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            // The restart lambda keeps the original i, not i2.
            scope.OooO0Oo = new LayoutNodeContentRestart(modifier, content, i);
        }
    }
}

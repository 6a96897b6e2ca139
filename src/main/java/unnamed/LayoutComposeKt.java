/*
 * Composable that emits one layout node and composes its content inside it. It opens a restart
 * group and builds a dirty mask from checks on the modifier and measure policy. When the group
 * can't be skipped, it creates or reuses the node, then sets the measure policy, composition
 * locals, materialized modifier and key hash before running content. At the end it records a
 * restart scope so that recomposition calls LayoutContent again.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;

public final class LayoutComposeKt {
    @kotlin.Deprecated(message = "This API is unsafe for UI performance at scale - using it incorrectly will lead to exponential performance issues. This API should be avoided whenever possible.")
    public static final void LayoutContent(Modifier2 modifier, ComposableContent content, LayoutMeasurePolicy measurePolicy, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-1663319424);
        // Each check sets one of two bits: 4 or 2 for the modifier, and 256 or 128 for the policy.
        // For example, changed = 16 with both checks false gives 2|16|128 = 146, so (dirty & 0x93)
        // equals 146 and the group may be skipped; with changed = 0 the result is 130, and the
        // node is always updated.
        int dirty = (restartComposer.OooOOOO(modifier) ? 4 : 2) | changed | (restartComposer.OooOOOO(measurePolicy) ? 256 : 128);
        // Emits the node only when inputs changed; otherwise the group is skipped.
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            int keyHash = CompositionKeys.currentKeyHash(restartComposer);
            Modifier2 materialized = ModifierMaterializer.materialize(modifier, restartComposer);
            CompositionLocalValues localValues = restartComposer.OoooO00();
            LayoutNode$OooO00o factory = LayoutNode.o00ooo;
            // This path never continues: if invalidApplier returns, throw null raises a
            // NullPointerException.
            if (restartComposer.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.OooOO0();
            // When OoooO0O is set, the node comes from the LayoutNode factory and the init block
            // below runs for that node only; otherwise OooO0o is called instead.
            if (restartComposer.OoooO0O) {
                restartComposer.Oooo00O(factory);
            } else {
                restartComposer.OooO0o();
            }
            NodeUpdater.set(restartComposer, measurePolicy, UiNodeUpdates.Setters.setMeasurePolicy);
            NodeUpdater.set(restartComposer, localValues, UiNodeUpdates.Setters.setLocalValues);
            if (restartComposer.OoooO0O) {
                restartComposer.OooO00o(Unit.INSTANCE, new NodeInitBlock(LayoutNodeInit.INSTANCE));
            }
            NodeUpdater.update(restartComposer, UiNodeUpdates.Setters.refreshNode);
            NodeUpdater.set(restartComposer, materialized, UiNodeUpdates.Setters.setModifier);
            NodeUpdater.set(restartComposer, keyHash, UiNodeUpdates.Setters.setKeyHash);
            // The content always receives 6 as its changed flags.
            content.invoke(restartComposer, Integer.valueOf(6));
            restartComposer.o000oOoO(true);
        } else {
            // Taken when the group is skipped, so neither the node nor the content is touched.
            restartComposer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            // Re-invoked with the same arguments on recomposition.
            scope.OooO0Oo = new LayoutContentRestart(modifier, content, measurePolicy, changed);
        }
    }
}

/*
 * Composable body that emits one layout node around the given content. It builds a start-aligned
 * measure policy, materializes the modifier, then either inserts a node through the constructor or
 * takes the other branch, and writes policy, composition locals, key hash and modifier into it. It
 * then runs the content in the layout scope and closes the node with OooO0oO. When the first check
 * fails, the whole emission is replaced by OooOO0o.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutLambda implements Function2 {
    public final UiModifier $contentModifier;
    public final ComposableContent $content;

    public ContentLayoutLambda(UiModifier uiModifier, ComposableContent composableContent) {
        this.$contentModifier = uiModifier;
        this.$content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int changed = (Integer) obj2;
        // Bits 0 and 1 of changed feed the second argument. For example, changed = 2 gives (2 & 3)
        // == 2, so it is false, while changed = 0 or 1 gives true.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentDefaults.Companion.start, composer, 0);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalValues locals = composer.OooO0o0();
            UiModifier modifier = ModifierMaterializer.materialize(this.$contentModifier, composer);
            UiNodeFactory.DEFAULT.getClass();
            LayoutNode$OooO00o nodeConstructor = UiNodeFactory.Setters.nodeConstructor;
            // Emitting a node needs an applier; without one, this path ends in an exception before
            // any node work starts.
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeFactory.Setters.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNodeFactory.Setters.setLocals);
            NodeUpdater.set(composer, compositeKey, UiNodeFactory.Setters.setKeyHash);
            NodeUpdater.apply(composer, UiNodeFactory.Setters.onAttach);
            NodeUpdater.set(composer, modifier, UiNodeFactory.Setters.setModifier);
            Integer integer = 6;
            this.$content.invoke(LayoutScopeInstance.INSTANCE, composer, integer);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

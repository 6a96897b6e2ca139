/*
 * A composable content lambda that emits one padded layout node with two texts for a StorageItem:
 * a bold "key (type)" title, a small sized node, then the item's value in a smaller size. It
 * follows the inlined Compose layout sequence: compute the measure policy, key hash, locals and
 * modifier, start the node, apply the setters, emit the children, then end the node.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabeledTextContent implements Function3 {
    public final StorageItem info;

    public LabeledTextContent(StorageItem storageItem) {
        this.info = storageItem;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope3 layoutScope3 = (LayoutScope3) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        // The third argument is the changed-flags int; its bits decide below whether the body runs
        // or the group is skipped.
        int intValue = (Integer) obj3;
        layoutScope3.getClass();
        // When this check fails, the else branch skips the whole group and composes nothing.
        if (composer.OooOoO0(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 paddedModifier = PaddingModifiers.padding(SizeKt.OooO0OO(Modifier2.ModifierCompanion.INSTANCE, 1.0f), 10.0f);
            androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Alignments.TopBias, composer, 0);
            long hashLong = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XORing its two halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (hashLong ^ (hashLong >>> 32));
            LocalValueMap currentCompositionLocalMap = composer.OooO0o0();
            Modifier2 materialized = ModifierApplier.materializeInGroup(paddedModifier, composer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o layoutNodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // If this check fails, the helper throws; the throw null after it only ends the branch
            // for the compiler.
            if (composer.OooOo0o() != null) {
                composer.OooOO0();
                // Only this branch passes the layout-node constructor, so the node is built here
                // and not on the other path.
                if (composer.OooOo0()) {
                    composer.Oooo00O(layoutNodeConstructor);
                } else {
                    composer.OooO0o();
                }
                // The setters run in a fixed order, measure policy first and modifier last, before
                // any child is emitted.
                ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
                ComposerSetter.set(composer, currentCompositionLocalMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
                ComposerSetter.set(composer, hash, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
                ComposerSetter.apply(composer, ComposeNodeFactory.ComposeNodeConstants.OnApply);
                ComposerSetter.set(composer, materialized, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);
                StorageItem storageItem = this.info;
                // For example, a key "token" of type "String" is shown as "token (String)".
                String str = storageItem.key + " (" + storageItem.type + ")";
                long titleSize = TextUnits.sp(13);
                FontWeight bold = FontWeight.Bold;
                TextComponents.Text(str, null, ColorFactory.color(4279243543L), titleSize, null, bold, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, null, composer, 1597824, 48, 260010);
                // Emits a node with a 3.0 size modifier between the two texts.
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(Modifier2.ModifierCompanion.INSTANCE, 3.0f), composer);
                String valueText = storageItem.value;
                long valueSize = TextUnits.sp(11);
                TextComponents.Text(valueText, null, ColorFactory.color(4286941839L), valueSize, null, null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                // Ends the node opened above, after both texts have been emitted as its children.
                composer.OooO0oO();
            } else {
                ComposeError.throwInvalidApplier();
                throw null;
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

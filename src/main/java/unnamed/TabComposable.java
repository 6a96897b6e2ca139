/*
 * Compose function that emits one layout node, using a Box measure policy and the given modifier,
 * with a size 16 text label inside. The label's color resource and font weight change with the
 * selected flag. The function works out dirty bits, lets the composer either run the body or skip
 * it, and finally stores a ColoredLabelRestart on the returned scope so the call can be repeated
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode$OooO00o;

public final class TabComposable {
    public static final void ColoredLabel(String text, boolean selected, ModifierChain modifier,
            androidx.compose.runtime.OooO00o parentComposer, int changed) {
        androidx.compose.runtime.OooO0OO composer = parentComposer.OooOo0O(379206896);
        // Each parameter adds two bits over the caller's changed value: text adds 4 if the
        // composer reports it as changed and 2 otherwise, and selected adds 32 or 16 in the same
        // way.
        int dirty = changed | (composer.OooOOOO(text) ? 4 : 2) | (composer.OooOOo0(selected) ? 32 : 16);
        // The second argument is false only when dirty masked with 0x93 equals 146, meaning bits
        // 1, 4 and 7 are set and bit 0 is clear. For example, unchanged text (2), unchanged
        // selected (16) and caller bit 128 give 146.
        if (composer.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.Presets.boxAlignment, false);
            long compoundKey = composer.OoooO;
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
            LocalValueMap localMap = composer.OoooO00();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(modifier, composer);
            LayoutNode$OooO00o nodeConstructor = UiNodeFactory.Setters.nodeConstructor;
            // If OooO00o_4 is null, invalidApplier is called, and throw null raises
            // NullPointerException should that call ever return.
            if (composer.OooO00o_4 == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // When OoooO0O is set, the node is created from nodeConstructor; otherwise OooO0o is
            // called instead.
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            // Node properties are applied in a fixed order: measure policy, local map, key hash,
            // update block, then the materialized modifier.
            NodeUpdater.set(composer, measurePolicy, UiNodeFactory.Setters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeFactory.Setters.setLocalMap);
            NodeUpdater.set(composer, keyHash, UiNodeFactory.Setters.setKeyHash);
            NodeUpdater.apply(composer, UiNodeFactory.Setters.nodeUpdateBlock);
            NodeUpdater.set(composer, materializedModifier, UiNodeFactory.Setters.setModifier);
            // 选中与未选中使用不同的颜色资源和字重
            TextComponents.text(text, null, ColorResources.colorResource(composer, selected ? 2131101662 : 2131101703),
                    TextSizes.of(16), null, selected ? FontWeights.bold : FontWeights.normal, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x6000, 0, 262058);
            composer.o000oOoO(true);
        } else {
            composer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composer.OoooOOo();
        if (scope != null) {
            // The restart object keeps the caller's original changed value, not dirty, along with
            // the same text, selected flag and modifier.
            scope.OooO0Oo = new ColoredLabelRestart(text, selected, modifier, changed);
        }
    }
}

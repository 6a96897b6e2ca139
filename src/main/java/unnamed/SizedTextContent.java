/*
 * Composable lambda that emits one full-width Box with padding and centered content, holding a
 * single text from a string resource in a resource color at size 12. When the composer's check
 * fails, the whole group is skipped. The node is set up through the composer in a fixed order:
 * applier check, start, create-or-reuse, then setters.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SizedTextContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = intValue & 1;
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with 16 or
        // 18. Together with bit 0, this is what OooOoO0 uses to decide whether the body runs.
        if (composer.OooOoO0(i, (intValue & 17) != 16)) {
            Modifier2 paddedModifier = PaddingModifiers.padding(SizeKt.OooO0OO(Modifier2.ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12.0f, 1);
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(Alignments.Companion.Center, false);
            long composedIdentityHash = composer.OooO0Oo();
            // Folds the 64-bit hash into an int by XORing its two halves, so 0x0000000100000002
            // gives 3.
            int i2 = (int) (composedIdentityHash ^ (composedIdentityHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 modifier2 = ModifierApplier.materialize(paddedModifier, composer);
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.constructor;
            // An applier must be present before a node can be emitted. Otherwise invalidApplier is
            // called.
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // When OooOo0 is true, the node is created from nodeConstructor. Otherwise OooO0o is
            // called.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            // These setters run after node creation: measure policy, locals and key hash first,
            // then initNode, then the modifier.
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap);
            ComposerSetter.set(composer, Integer.valueOf(i2), ComposeNodeFactory.ComposeNodeConstants.setKeyHash);
            ComposerSetter.update(composer, ComposeNodeFactory.ComposeNodeConstants.initNode);
            ComposerSetter.set(composer, modifier2, ComposeNodeFactory.ComposeNodeConstants.setModifier);
            String string = StringResources.getString(2132019129);
            TextComponents.text(string, null, ColorResolver.colorResource(composer, 2131100171), CorruptionHandler2.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.OooO0oO();
        } else {
            // Taken when the body is skipped. Nothing is emitted.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

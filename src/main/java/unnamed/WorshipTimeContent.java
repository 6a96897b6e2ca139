/*
 * Composable body that emits a centered box around one line of text. The text comes from a string
 * resource and its color from a color resource, and the body is skipped when the composer says so.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WorshipTimeContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = (Integer) obj3;
        composeScope2.getClass();
        // Passes the low bit and whether the masked flags differ from 16. A flags value of 16
        // gives 0 and false; 17 gives 1 and true.
        boolean shouldCompose = composer.OooOoO0(intValue & 1, (intValue & 17) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            UiModifier paddedModifier = Paddings.padding(SizeKt.OooO0OO(UiModifier.Companion.INSTANCE, 1.0f), 0.0f, 12.0f, 1);
            MeasurePolicy measurePolicy = MeasureUtils.boxMeasurePolicy(Alignments.Companion.center, false);
            long compoundKey = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XORing its two halves; a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            ComposeStateMap stateMap = composer.OooO0o0();
            UiModifier appliedModifier = ModifierApplier.apply(paddedModifier, composer);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o layoutNode$OooO00o = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            // With no root reported, the body stops with an error before any node is touched.
            if (composer.OooOo0o() == null) {
                ComposeError.throwMissingRoot();
                throw null;
            }
            composer.OooOO0();
            // A new node is built from the layout-node constructor only when the composer's flag
            // is set.
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNode$OooO00o);
            } else {
                composer.OooO0o();
            }
            // The measure policy, state map and key hash are set before INIT runs, and the
            // modifier after it.
            NodeUpdater.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, stateMap, ComposeNodeFactory.ComposeNodeConstants.SET_DENSITY);
            NodeUpdater.set(composer, keyHash, ComposeNodeFactory.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.init(composer, ComposeNodeFactory.ComposeNodeConstants.INIT);
            NodeUpdater.set(composer, appliedModifier, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            TextComposables.text(ResourceHelper.getString(2132019129), null, ColorUtils.colorResource(composer, 2131100171), CorruptionHandler2.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.OooO0oO();
        } else {
            // Reached when the flags say not to run the body.
            composer.OooOO0o();
        }
        return unit;
    }
}

/*
 * Emits one layout node with a 4-unit spaced arrangement holding a white 12sp string-resource
 * label, a 16-size icon and the stored text in white 12sp, or skips the body when the composer
 * reports no change. The node is created or reused, and its measure policy, composition locals,
 * key hash and modifier are written. Its children are then emitted before the node is closed with
 * OooO0oO.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutPreviewContent implements Function2 {
    public final String text;

    public LayoutPreviewContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Bit 0 and the low two bits of changed decide whether the body runs; exactly 2 in those
        // low bits lets the composer skip through OooOO0o.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.foundation.layout.Oooo0 measurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(
                    new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0F, true, new ArrangementAlignment()),
                    Alignments.Companion.ROW_ALIGNMENT, composer, 54);
            // As an example of the fold below, a key hash of 0x0000000100000002 XORed with its
            // upper half 1 gives 3.
            long keyHash = composer.OooO0Oo();
            // Fold the 64-bit key hash into an int.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.OooO0o0();
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 modifier = ComposedModifiers.materialize(modifierCompanion, composer);
            LayoutNode$OooO00o constructor = UiNodeOps.Companion.CONSTRUCTOR;
            // A composer without an applier fails through ComposerErrors.invalidApplier before any
            // node is started.
            if (composer.OooOo0o() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // The node is built from constructor only when OooOo0() is true; otherwise OooO0o() is
            // called and no new node is made here.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            // These writes follow the node start and precede every child emission below.
            NodeUpdater.set(composer, measurePolicy, UiNodeOps.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, UiNodeOps.Companion.SET_COMPOSITION_LOCALS);
            NodeUpdater.set(composer, compositeKeyHash, UiNodeOps.Companion.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeOps.Companion.INIT_NODE);
            NodeUpdater.set(composer, modifier, UiNodeOps.Companion.SET_MODIFIER);
            String stringResource = ColorResolver.getComposeString(composer, 2132018991);
            long textSize = TextUnits.sp(12);
            long white = ColorUtils2.WHITE;
            TextComponents.Text(stringResource, null, white, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            SelectableLabelKt.SelectableLabel(PainterResources.painterResource(2131231379, composer, 0), null, SizeKt.OooOO0(modifierCompanion, 16.0f), null, null, 0.0f, null, composer, 440, 120);
            long textSize2 = TextUnits.sp(12);
            TextComponents.Text(this.text, null, white, textSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda body that places a clickable box, either inside a fixed-size layout node or
 * directly on the caller's modifier. The packed target size picks the branch. The wrap-content
 * flag picks the arrangement and is also forwarded to ClickableBox.compose. In both branches the
 * click callback is remembered in a composer slot keyed on the content state, so a new callback is
 * built only on first composition or when that state changes.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBoxContent implements Function2 {
    public final Modifier2 $modifier;
    public final ContentState $state;
    public final long $targetSize;
    public final boolean $wrapContent;

    public ComposableBoxContent(long j, boolean z, Modifier2 modifier, ContentState contentState) {
        this.$targetSize = j;
        this.$wrapContent = z;
        this.$modifier = modifier;
        this.$state = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low bit and the low two bits of the changed flags decide whether this body runs;
        // otherwise only OooOO0o is called and nothing is emitted.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            long j = this.$targetSize;
            boolean z = this.$wrapContent;
            Modifier2 modifier2 = this.$modifier;
            ContentState contentState = this.$state;
            // Marker returned for a slot never written, used below to detect first composition.
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // the unspecified packed size means no fixed box around the content
            if (j != 9205357640488583168L) {
                // Each branch opens a group with its own key, so the slots of the two branches
                // stay apart when the size switches between specified and unspecified.
                composer.OooOOOo(3458246);
                androidx.compose.foundation.layout.OooO00o.OooO arrangement = z ? androidx.compose.foundation.layout.OooO00o.OooO00o_2.OooO0O0 : androidx.compose.foundation.layout.OooO00o.OooO00o_2.OooO00o;
                Modifier2 sizedModifier = SizeKt.OooO(modifier2, PackedDpSize.unpackWidth(j), PackedDpSize.unpackHeight(j), 0.0f, 0.0f, 12);
                androidx.compose.foundation.layout.Oooo0 measurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(arrangement, AlignmentStrategy.Alignments.StartBias, composer, 0);
                long keyHash = composer.OooO0Oo();
                // Folds the 64-bit key hash into an int by XOR of its high and low halves, e.g.
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int i = (int) (keyHash ^ (keyHash >>> 32));
                ComposeMeasurePolicy localMap = composer.OooO0o0();
                Modifier2 appliedModifier = ModifierApplier.applyModifier(sizedModifier, composer);
                ComposeNodeFactory.instance.getClass();
                LayoutNode$OooO00o createNode = ComposeNodeFactory.ComposeNodeConstants.createNode;
                // A null from OooOo0o ends composition through ComposeError.fail before any node
                // is emitted.
                if (composer.OooOo0o() == null) {
                    ComposeError.fail();
                    throw null;
                }
                composer.OooOO0();
                // When OooOo0 is true a new node is created from the factory; otherwise OooO0o is
                // called, and the setters below then write onto the current node.
                if (composer.OooOo0()) {
                    composer.Oooo00O(createNode);
                } else {
                    composer.OooO0o();
                }
                // The setters write the measure policy, the value from OooO0o0, the folded hash,
                // the composition locals and the applied modifier, in that order.
                ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
                ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.setDensity);
                ComposerSetter.set(composer, i, ComposeNodeFactory.ComposeNodeConstants.setLayoutDirection);
                ComposerSetter.setDefault(composer, ComposeNodeFactory.ComposeNodeConstants.setCompositionLocals);
                ComposerSetter.set(composer, appliedModifier, ComposeNodeFactory.ComposeNodeConstants.setModifier);
                // Rebuilding the callback only when contentState changed keeps the same Function0
                // instance across recompositions.
                boolean stateChanged = composer.OooOooo(contentState);
                Object remembered = composer.OooOooO();
                if (stateChanged || remembered == empty) {
                    remembered = new StateResetAction(contentState, 0);
                    composer.OooOoO(remembered);
                }
                Function0 onClick = (Function0) remembered;
                ClickableBox.compose(6, Modifier2.companion.modifier, composer, onClick, z);
                // Closes the node and then the group opened above, mirroring the order in which
                // they were opened.
                composer.OooO0oO();
                composer.OooOOO0();
            } else {
                composer.OooOOOo(4389176);
                boolean stateChanged = composer.OooOooo(contentState);
                Object remembered = composer.OooOooO();
                if (stateChanged || remembered == empty) {
                    remembered = new LambdaDispatcher3(contentState, 0);
                    composer.OooOoO(remembered);
                }
                // Without a target size, the caller's modifier goes straight to ClickableBox with
                // no wrapping node and with changed flags of 0.
                ClickableBox.compose(0, modifier2, composer, (Function0) remembered, z);
                composer.OooOOO0();
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

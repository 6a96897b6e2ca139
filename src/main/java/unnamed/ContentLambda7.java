/*
 * Composable content that emits one layout node, padded by the incoming ContentPadding and
 * measured by BoxLayouts.measurePolicy, and renders the preview entry picked by the current index
 * inside it. It follows the Compose change-flag protocol. It records whether the padding changed,
 * and it skips to the group end when the composer allows skipping. Otherwise it creates or reuses
 * the node, sets the measure policy, locals, key hash and modifier, renders the child, and closes
 * the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.compose.ui.tooling.PreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda7 implements Function3 {
    public final String $label;
    public final String $key;
    public final Object[] $args;
    public final IntValueHolder $previewIndex$delegate;

    public ContentLambda7(String str, String str2, Object[] objArr, IntValueHolder intState) {
        this.$label = str;
        this.$key = str2;
        this.$args = objArr;
        this.$previewIndex$delegate = intState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int stableFlag = PreviewActivity.OooOoO;
        // When bits 0b110 are clear, the caller did not supply the padding's change state, so it
        // is computed here: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // For example, changed=18 gives 18&0x13=18, so false is passed and the composer may skip.
        // changed=20 gives 16, so true is passed and the node is emitted.
        if (composer.OooOoO0(changed & 1, (changed & 0x13) != 18)) {
            UiModifier modifier = PaddingModifiers.padding(UiModifier.Companion.INSTANCE, padding);
            NodeMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(LayoutAlignment.Companion.DEFAULT, false);
            long keyHash = composer.OooO0Oo();
            // The 64-bit key is folded to an int by XORing its two halves, so 0x0000000100000002
            // becomes 3.
            int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            LayoutNode$OooO00o constructor = UiNode.Companion.CONSTRUCTOR;
            // A node can be emitted only when an applier is present; without one,
            // ComposeChecks.invalidApplier is called.
            if (composer.getApplier() == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion, and recomposition reuses the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, locals, UiNode.Companion.SET_LOCALS);
            Integer keyHashValue = keyHashCode;
            UiNode.Companion.KeyHashSetter keyHashSetter = UiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only while the node is first being inserted.
            if (composer.getInserting()) {
                composer.apply(keyHashValue, keyHashSetter);
            }
            NodeUpdater.run(composer, UiNode.Companion.PRE_MODIFIER_ACTION);
            NodeUpdater.set(composer, materialized, UiNode.Companion.SET_MODIFIER);
            int previewIndex = this.$previewIndex$delegate.getIntValue();
            // The index from the holder selects one element of $args, and an index outside the
            // array throws ArrayIndexOutOfBoundsException.
            Object[] args = {this.$args[previewIndex]};
            ComposableRenderer.renderContent(this.$label, this.$key, composer, args);
            // This closes the startReusableNode above, so content rendered between the two calls
            // belongs to this node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

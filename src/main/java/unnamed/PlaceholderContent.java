/*
 * Decoration lambda for a Compose text field. It emits a full-size Box with centred content by
 * hand: materialize the modifier, then create or reuse the layout node. Next it sets the measure
 * policy, locals, key hash, onUpdate hook and modifier, emits the children, and closes the node.
 * While the field's text is empty and showPlaceholder is true, a translucent hint is drawn beneath
 * the inner text field. The inner field is invoked on every pass that is not skipped, so the input
 * area stays in the tree whether or not the hint shows.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlaceholderContent implements Function3 {
    public final boolean showPlaceholder;
    public final String placeholderText;
    public final MutableState stateHolder;

    public PlaceholderContent(boolean showPlaceholder, String placeholderText, MutableState stateHolder) {
        this.showPlaceholder = showPlaceholder;
        this.placeholderText = placeholderText;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object content, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) content;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 to 3 of changed hold this parameter's state. When bits 1 and 2 are 0 the composer
        // is asked, and 4 (changed) or 2 (same) is recorded.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
        // The body is skipped only when dirty & 0x13 equals 18 and the composer reports skipping.
        // For example, dirty 2 masks to 2, so the box is recomposed.
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            Modifier fillMaxSize = SizeKt.OooO0OO(Modifier.Companion.INSTANCE, 1.0f);
            MeasurePolicy measurePolicy = BoxKt.getMaterialBoxMeasurePolicy(Alignment.Companion.Center, false);
            long keyHash = composer.OooO0Oo();
            // The 64-bit compound key is folded into an int by XORing its two halves, the same way
            // Long.hashCode does.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap localsMap = composer.OooO0o0();
            Modifier materialized = ComposedModifiers.materialize(fillMaxSize, composer);
            LayoutNode$OooO00o nodeFactory = ComposeUiNode.Companion.nodeFactory;
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composer, localsMap, ComposeUiNode.Companion.setLocalsMap);
            Updater.set(composer, compositeKeyHash, ComposeUiNode.Companion.setKeyHash);
            Updater.run(composer, ComposeUiNode.Companion.onUpdate);
            Updater.set(composer, materialized, ComposeUiNode.Companion.setModifier);
            // The placeholder is drawn only while the field is empty
            if (((TextInputValue) stateHolder.getValue()).inner.text.length() == 0 && showPlaceholder) {
                // Distinct group keys for the hint and no-hint branches stop them from sharing
                // slot state when the text switches between empty and non-empty.
                composer.startReplaceGroup(-110195408);
                long fontSize = TextUnits.sp(20);
                // The hint is 20sp text in the base colour at 60% alpha, with HINT weight.
                long color = Colors.withAlpha(Colors.baseColor, 0.6f);
                TextWeight weight = TextWeight.HINT;
                TextAlignment alignment = new TextAlignment(3);
                TextMeasureQueue4.Text(placeholderText, null, color, fontSize, null, weight, null, 0L, alignment, 0L, 0, false, 0, 0, null, null, composer,
                        1597824, 0, 261034);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-109962474);
                composer.endReplaceGroup();
            }
            // Only the inner field's own change bits (mask 0xe) are passed down. It is emitted
            // after the hint, so within the Box it is drawn on top.
            innerTextField.invoke(composer, dirty & 0xe);
            composer.OooO0oO();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the empty-state box. It fills its parent and holds an inner box, which gets a drawable
 * sized by two fractions and aligned center-end. Inside that inner box is a width-limited,
 * centered text line taken from a string resource. Both nodes follow the same sequence: build a
 * box policy, fold the key hash, materialize the modifier, create or reuse the node, then apply
 * the setters. The inner node is opened before the outer one is closed, which is why it nests. The
 * two closing OooO0oO calls at the end pair with the two nodes.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyStateContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // OooOoO0 receives bit 0 of the flags and whether bits 0 and 4 together differ from 16.
        // For example, flags 16 give 16 & 17 = 16, so the second argument is false. When the call
        // returns false, OooOO0o runs and nothing is emitted.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            // The outer modifier passes 1.0f to SizeKt.OooO0OO.
            Modifier2 fillModifier = SizeKt.OooO0OO(companion, 1.0f);
            AlignmentValue topStart = Alignment2.Companion.TopStart;
            // The outer box uses a top-start policy with false as its second argument. The same
            // arguments are used again for the inner box.
            MeasurePolicy outerPolicy = BoxHelper.boxMeasurePolicy(topStart, false);
            long outerKeyHash = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XOR of its halves. For example, high half 1 and
            // low half 2 give 3.
            int outerHash = (int) (outerKeyHash ^ (outerKeyHash >>> 32));
            ComposeMeasurePolicy outerLocalMap = composer.OooO0o0();
            Modifier2 outerModifier = ComposeCompositionHelper.materialize(fillModifier, composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeUiNode.ComposeNodeSetters.nodeFactory;
            // With a null result, reportMissingApplier is called and nothing is emitted. If that
            // call returns, throw null raises a NullPointerException.
            if (composer.OooOo0o() == null) {
                ComposeErrors.reportMissingApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            // These setter locals are kept so that the inner node reuses the same setter objects.
            ComposeUiNode.ComposeNodeSetters.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, outerPolicy, setMeasurePolicy);
            ComposeUiNode.ComposeNodeSetters.LocalMapSetter setLocalMap = ComposeUiNode.ComposeNodeSetters.setLocalMap;
            ComposerSetter.set(composer, outerLocalMap, setLocalMap);
            Integer valueOf = outerHash;
            ComposeUiNode.ComposeNodeSetters.LayoutSetter layoutSetter = ComposeUiNode.ComposeNodeSetters.setKeyHash;
            ComposerSetter.set(composer, valueOf, layoutSetter);
            ComposeUiNode.ComposeNodeSetters.SetterBlockD updateBlock = ComposeUiNode.ComposeNodeSetters.updateBlock;
            ComposerSetter.apply(composer, updateBlock);
            ComposeUiNode.ComposeNodeSetters.ModifierSetter setModifier = ComposeUiNode.ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, outerModifier, setModifier);
            // The drawable is applied with the fractions 0.833 and 0.844, on a modifier aligned
            // center-end through RowScope.align.
            Modifier2 iconModifier = DrawableModifiers.withDrawable(0.833f, 0.844f, R.drawable.auth_ic_user, RowScope.INSTANCE.align(companion, Alignment2.Companion.CenterEnd), composer);
            // A second box node is opened here while the outer one is still open.
            MeasurePolicy innerPolicy = BoxHelper.boxMeasurePolicy(topStart, false);
            long innerKeyHash = composer.OooO0Oo();
            int innerHash = (int) (innerKeyHash ^ (innerKeyHash >>> 32));
            ComposeMeasurePolicy innerLocalMap = composer.OooO0o0();
            Modifier2 innerModifier = ComposeCompositionHelper.materialize(iconModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeErrors.reportMissingApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, innerPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, innerLocalMap, setLocalMap);
            // This one call receives both the inner hash, with its key-hash setter, and the update
            // block. The outer node applied these with two separate calls.
            ComposeUtils4.applyCompositionSlot(innerHash, composer, layoutSetter, composer, updateBlock);
            ComposerSetter.set(composer, innerModifier, setModifier);
            // Applies 62 through OooO0o0, then 244 and NaN through OooO00o.
            Modifier2 sizedModifier = SizeKt.OooO00o(SizeKt.OooO0o0(companion, 62.0f), 244.0f, Float.NaN);
            // Centers the sized modifier horizontally, then adds 16 of symmetric padding on one
            // axis.
            Modifier2 textModifier = ModifierPadding.symmetricPadding(SizeKt.OooOOo0(sizedModifier, Alignment2.Companion.CenterHorizontalBias, 2), 16.0f, 0.0f, 2);
            String text = StringResolver.to3digitsString(composer, app_global_constDebug.string.about_account_empty_dec);
            long packInt = SpUnitKt.packInt(14);
            int i3 = app_global_constDebug.color.text_color_1;
            // The text is drawn at a packed size of 14 in the first text color. The trailing ints
            // are flag masks matched to the arguments passed.
            TextKt.text(text, textModifier, ComposeColorResolver.resolveColor(composer, i3), packInt, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            // Two calls, one for each node opened above: the inner box first, then the outer box.
            composer.OooO0oO();
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one row layout node holding a single styled text label for the amount and unit of a stored
 * CardData item. The node is built inline. A row measure policy is set up, then the node is
 * created or reused, then the measure policy, local map, key hash, update block and materialized
 * modifier are applied in that order, and then the text is emitted. Nothing here changes the item.
 * The item is read only to build the label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {
    /**
     * Source of the unit and amount shown by the label. It is read again on every run of invoke.
     */
    public final CardData item;

    public CardContent(CardData cardData) {
        this.item = cardData;
    }

    /**
     * Runs the content body unless the composer may skip it. The body is skipped only when the low
     * two bits of the flags equal 2 and getSkipping() is true. For example, flags 2 or 6 give 2
     * after the mask and can skip, while flags 3 always run the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (((intValue & 3) != 2 || !composer.getSkipping())) {
            // Row policy built from an arrangement constant and vertical center alignment. The 54
            // passed here is a flags value for this call.
            androidx.compose.foundation.layout.OooO0OO rowPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0o0, Alignment2.Companion.CenterVerticalBias, composer, 54);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key into 32 bits by XOR of its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            ComposeMeasurePolicy localMap = composer.OooO0o0();
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 materialized = ComposeCompositionHelper.materialize(companion, composer);
            ComposeUiNode.Companion.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeUiNode.ComposeNodeSetters.nodeFactory;
            // A null result here goes to reportMissingApplier. If that call returns, the throw
            // null then raises a NullPointerException.
            if (composer.OooOo0o() != null) {
                composer.OooOO0();
                // OooOo0() picks between two calls. Only the first one is given the node factory.
                if (composer.OooOo0()) {
                    composer.Oooo00O(nodeFactory);
                } else {
                    composer.OooO0o();
                }
                // The setters must run after the node call above and before the text, so that the
                // text is emitted after this node has been configured.
                ComposerSetter.set(composer, rowPolicy, ComposeUiNode.ComposeNodeSetters.setMeasurePolicy);
                ComposerSetter.set(composer, localMap, ComposeUiNode.ComposeNodeSetters.setLocalMap);
                Integer valueOf = Integer.valueOf(hash);
                ComposeUiNode.ComposeNodeSetters.LayoutSetter layoutSetter = ComposeUiNode.ComposeNodeSetters.setKeyHash;
                ComposerSetter.set(composer, valueOf, layoutSetter);
                ComposeUiNode.ComposeNodeSetters.SetterBlockD updateBlock = ComposeUiNode.ComposeNodeSetters.updateBlock;
                ComposerSetter.apply(composer, updateBlock);
                ComposerSetter.set(composer, materialized, ComposeUiNode.ComposeNodeSetters.setModifier);
                // The label is sized with a packed 19 and uses the semibold font. The three
                // trailing ints are flag masks for the call and must stay in step with which
                // arguments are passed.
                TextKt.styledText(AmountFormatting.createAmountLabel(this.item.unit, this.item.amount, null, 28), ModifierPadding.padding(companion, 10.0f, 0.0f, 10.0f, 0.0f), ComposeColorResolver.resolveColor(composer, R.color.text_color_1), SpUnitKt.packInt(19), FontRequest.SemiBoldAlias, null, 0L, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, null, null, composer, 1597488, 0, 523176);
                composer.OooO0oO();
            } else {
                ComposeErrors.reportMissingApplier();
                throw null;
            }
        } else {
            // This is the skip path, so no node or text is emitted on this run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes one membership benefit card in a lazily laid-out list. Given an item scope, an index, a
 * composer and change flags, it reads the benefit at that index and builds a box node. The box
 * layer is driven by SlideScaleUpdater from the shared page state, and the BenefitCard is placed
 * inside it. The list, page state, membership type and anchor id are captured at construction and
 * shared by every index.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MembershipListContent implements Function4 {
    public final long anchorId;
    public final List items;
    public final PageState listState;
    public final MembershipEntityProto$MembershipType membershipType;

    public MembershipListContent(List list, BenefitPageState pageState, MembershipEntityProto$MembershipType membershipEntityProto$MembershipType, long j) {
        this.items = list;
        this.listState = pageState;
        this.membershipType = membershipEntityProto$MembershipType;
        this.anchorId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        ItemScope itemScope = (ItemScope) obj;
        int index = (Integer) obj2;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int changed = (Integer) obj4;
        itemScope.getClass();
        // When the caller left the index bits (0x30) unset, the composer is asked whether index
        // changed: yes sets 32, no sets 16.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.OooOOoo(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int i2 = dirty & 1;
        // Example: changed = 0 and an unchanged index gives dirty = 16; 16 & 0x91 = 16, which is
        // not 144, so true is passed. changed = 144 keeps dirty = 144, giving false. When OooOoO0
        // returns false, only OooOO0o runs.
        if (composer.OooOoO0(i2, (dirty & 0x91) != 144)) {
            // Throws IndexOutOfBoundsException if index is outside items.
            SubscriptionBenefit subscriptionBenefit = (SubscriptionBenefit) this.items.get(index);
            PageState pageState = this.listState;
            pageState.getClass();
            // The updater gets both the shared page state and this index, so each card's layer
            // block is computed for its own position.
            SlideScaleUpdater slideScaleUpdater = new SlideScaleUpdater(pageState, index);
            Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            Modifier2 layerModifier = GraphicsLayerKt.withLayerBlock(modifierCompanion, slideScaleUpdater);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxComposable.boxMeasurePolicy(Alignments.Companion.TopStart, false);
            long compoundKey = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XOR of its high and low halves: key
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i4 = (int) ((compoundKey >>> 32) ^ compoundKey);
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 modifier2ApplyTo = ModifierApplier.applyTo(layerModifier, composer);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.CONSTRUCTOR;
            // A null from OooOo0o stops composition through throwInvalidApplier, and the throw
            // null ends the method if that call returns.
            if (composer.OooOo0o() == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            // Either Oooo00O creates a node with the layout constructor or OooO0o is called.
            // Either way, the setters below run next, in this order, before the card.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, measurePolicyBoxMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.SET_DENSITY);
            ComposerSetter.set(composer, i4, ComposeNodeFactory.ComposeNodeConstants.SET_LAYOUT_DIRECTION);
            ComposerSetter.init(composer, ComposeNodeFactory.ComposeNodeConstants.SET_RESOLVED_COMPOSITION_LOCALS);
            ComposerSetter.set(composer, modifier2ApplyTo, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);
            // The card is emitted after the setters and before OooO0oO, so changing this order
            // changes the sequence of calls the composer receives.
            MembershipSubPageContentKt.BenefitCard(SizeKt.OooO0OO(SizeKt.OooO0o0(modifierCompanion, 190.0f), 1.0f), this.membershipType, subscriptionBenefit, this.anchorId, composer, 6);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Compose list-item renderer that draws the authority at a given index as a full-width card with a
 * themed background, rounded corners and padding, holding the icon and title. Following the
 * Compose calling convention, it uses the changed-flags argument to decide whether to skip.
 * Otherwise it emits a layout node by hand, setting the node's properties between opening and
 * closing calls.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipAuthorityConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MembershipListItem implements Function4 {
    public final List items;

    /**
     * The list is indexed by the item index passed to invoke, so every entry must be a
     * MembershipAuthorityConfig.
     */
    public MembershipListItem(List list) {
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int i = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        itemScope.getClass();
        // When neither bit 16 nor bit 32 is set, one of them is filled in from the composer's
        // check on the index: 32 if it returns true, 16 if not.
        if ((intValue & 48) == 0) {
            intValue |= composer.OooOOoo(i) ? 32 : 16;
        }
        // The body runs unless the masked flags equal exactly 144, which means bits 128 and 16 are
        // set and bit 1 is clear. For example, flags of 144 go to the else branch, while 160 or
        // 145 render the item.
        if (composer.OooOoO0(intValue & 1, (intValue & 145) != 144)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            // The same 8 serves as both the corner radius and the inner padding.
            float f = 8;
            Modifier2 padding = PaddingModifiers.padding(BackgroundKt.OooO0O0(SizeKt.OooO0OO(modifierCompanion, 1.0f), ComposeColorResolver.resolveColor(composer, 2131100197), RoundedCornerShapes.allCornersRadius(f)), f);
            androidx.compose.foundation.layout.Oooo0 measurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, AlignmentStrategy.Alignments.StartBias, composer, 0);
            long compoundKeyHash = composer.OooO0Oo();
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int i2 = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 materialized = ModifierApplier.materialize(padding, composer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // Emitting a node needs an applier. The throw null is reached only if throwNoApplier
            // returns.
            if (composer.OooOo0o() == null) {
                ComposeError.throwNoApplier();
                throw null;
            }
            composer.OooOO0();
            // One branch builds a new node from nodeConstructor, and the other reuses the current
            // node.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            // These properties are set after the node is opened and before its children, the icon
            // and then the title, are emitted.
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.SetResolvedCompositionLocals);
            ComposerSetter.set(composer, i2, ComposeNodeFactory.ComposeNodeConstants.SetDensity);
            ComposerSetter.update(composer, ComposeNodeFactory.ComposeNodeConstants.SetLayoutDirection);
            ComposerSetter.set(composer, materialized, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // An index outside the list throws IndexOutOfBoundsException.
            MembershipConfigProto$MembershipAuthorityConfig membershipConfigProto$MembershipAuthorityConfig = (MembershipConfigProto$MembershipAuthorityConfig) this.items.get(i);
            // The icon is loaded from its URL and drawn at a fixed size of 30.
            ComposeFieldKt.ObjectField(membershipConfigProto$MembershipAuthorityConfig.getIconImageUrl(), null, SizeKt.OooOO0(modifierCompanion, 30.0f), null, null, composer, 432, 4088);
            String title = membershipConfigProto$MembershipAuthorityConfig.getTitle();
            title.getClass();
            // The title gets start padding of 6 to separate it from the icon, 14 sp text with a 16
            // sp line height and a themed color.
            TextComponents.Text(title, PaddingModifiers.paddingEach(modifierCompanion, 6.0f, 0.0f, 0.0f, 0.0f, 14).then(new ValueNodeElement2()), ComposeColorResolver.resolveColor(composer, 2131100160), SpUnitKt.packInt(14), null, null, null, 0L, null, SpUnitKt.packInt(16), 2, false, 2, 0, null, null, composer, 24576, 25008, 239592);
            // Closes the node opened above. Without this call, the group would stay unbalanced.
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

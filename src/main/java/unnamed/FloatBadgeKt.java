/*
 * Composable that draws a greeting badge for one GreetingFloatData. It turns the caller's change
 * bits into this call's own, and skips all work when none of its inputs changed. Otherwise it
 * emits one layout node that holds an age or avatar element, a header and a content section, and
 * passes each child the user, the resource id i and their share of the change bits. At the end it
 * registers a restarter holding the same arguments, so the composer can call it again on
 * recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingFloatData;

public final class FloatBadgeKt {
    public static final void FloatBadgeContent(Modifier2 modifier, GreetingFloatData user, int i, androidx.compose.runtime.OooO00o composer, int i2, int i3) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1439968540);
        // Sets bits 1 and 2 for the modifier slot, so that parameter is never compared against the
        // last composition.
        int value = i2 | 6;
        if ((i2 & 0x30) == 0) {
            // Bits 0x30 hold the user slot: 32 means changed and 16 means unchanged. Bit 0x40
            // picks which of the two comparison calls is used.
            value |= ((i2 & 0x40) == 0 ? composerImpl.OooOOOO(user) : composerImpl.OooOooo(user)) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            int changed;
            // A set bit 4 in i3 means i was not passed, so it counts as unchanged (128), whatever
            // its value.
            if ((i3 & 4) == 0 && composerImpl.OooOOoo(i)) {
                changed = 256;
            } else {
                changed = 128;
            }
            value |= changed;
        }
        Modifier2 modifier2;
        // The mask 147 keeps the force bit and each slot's "unchanged" bit. For example, 150 & 147
        // = 146 means all three inputs are the same and nothing is forced, so the body may be
        // skipped.
        if (composerImpl.OooOoO0(value & 1, (value & 147) != 146)) {
            composerImpl.o0Oo0oo();
            if ((i2 & 1) != 0 && !composerImpl.OooooOo()) {
                composerImpl.OooOO0o();
                if ((i3 & 4) != 0) {
                    // -897 is ~0x380. It clears the change bits for i because a default value
                    // stands in for it.
                    value &= -897;
                }
                modifier2 = modifier;
            } else {
                int defaultResource = i3 & 4;
                modifier2 = Modifier2.ModifierCompanion.INSTANCE;
                if (defaultResource != 0) {
                    // the caller left i unset, fall back to the default resource
                    value &= -897;
                    i = 2131101517;
                }
            }
            composerImpl.OoooOOO();
            String ageText = null;
            Modifier2 sizedModifier = SizeKt.OooOOo(modifier2, null, 3);
            androidx.compose.foundation.layout.Oooo0 measurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0f, true, new MirroredOffsetProvider()), Alignments.Companion.CenterHorizontalBias, composerImpl, 54);
            long keyHash = composerImpl.OoooO;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves, e.g.
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int i4 = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap localMap = composerImpl.OoooO00();
            Modifier2 modifier4 = ModifierMaterializer.materialize(sizedModifier, composerImpl);
            LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.Companion.Constructor;
            // A node can only be emitted with an applier present. Otherwise the error helper runs
            // and the method stops.
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // While inserting, a new node is built from the factory. Otherwise the node from the
            // last composition is reused.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }
            // The measure policy, locals and key hash go onto the node before it is reconciled.
            // The modifier is set last.
            ComposerSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.Companion.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeNodeFactory.Companion.SetLocalMap);
            ComposerSetter.set(composerImpl, i4, ComposeNodeFactory.Companion.SetKeyHash);
            ComposerSetter.reconcile(composerImpl, ComposeNodeFactory.Companion.Reconcile);
            ComposerSetter.set(composerImpl, modifier4, ComposeNodeFactory.Companion.SetModifier);
            Integer num2 = user.age;
            // When age is null the text is null. Only i's change bits (mask 896) are passed on.
            ComposeRenderHelper.render(num2 != null ? String.valueOf(num2.intValue()) : ageText, user.avatar, i, composerImpl, value & 896);
            // Moves the user and i bits down into a child's first two slots: for 166, 166 >> 3 =
            // 20 and 20 & 126 = 20.
            int i5 = (value >> 3) & 126;
            GreetingFloatHeaderKt.GreetingFloatHeader(user, i, composerImpl, i5, 0);
            GreetingFloatView5.GreetingFloatContent(user, i, composerImpl, i5);
            // Closes the node opened above, so the three children stay inside it.
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
            modifier2 = modifier;
        }
        // The scope is null when nothing can restart this call, and then no restarter is stored.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new FloatBadgeContentRestarter(modifier2, user, i, i2, i3);
        }
    }
}

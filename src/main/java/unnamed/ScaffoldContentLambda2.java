/*
 * Composable content lambda that lays out a membership bottom sheet as one vertically scrolling
 * column. The column holds a header, the list of supported authorities given a weight, a bottom
 * bar for the chosen authority, and a spacer sized from the bottom insets. Every captured value is
 * fixed at construction, except the authority, which is read from its state holder on each run.
 * The body runs only when the composer accepts the changed flags; otherwise a single other
 * composer call is made.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class ScaffoldContentLambda2 implements Function3 {

    /**
     * The held value is cast to AuthorityOption when the bottom bar is drawn, so any other type
     * throws ClassCastException.
     */
    public final MutableState2 $authority$delegate;
    /**
     * Sheet height passed to the size modifier that the vertical scroll is then applied to.
     */
    public final float $bottomSheetHeight;
    public final boolean $isExpanded;
    public final boolean $isPermanent;
    public final MemberCardDetailBottomSheetState $state;
    public final List $supportedAuthorities;

    public ScaffoldContentLambda2(float f, MemberCardDetailBottomSheetState memberCardDetailBottomSheetState, boolean z, ArrayList list, MutableState2 mutableState2, boolean z2) {
        this.$bottomSheetHeight = f;
        this.$state = memberCardDetailBottomSheetState;
        this.$isPermanent = z;
        this.$supportedAuthorities = list;
        this.$authority$delegate = mutableState2;
        this.$isExpanded = z2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o1;
        int changed = (Integer) o2;
        // Bit 0 and the 0x11 mask of changed decide whether the body runs. For example, changed 16
        // gives 16 & 0x11 == 16, so the second argument is false; changed 17 gives 17, so it is
        // true.
        if (composer.OooOoO0(changed & 1, (changed & 0x11) != 16)) {
            UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            UiModifier scrollModifier = ScrollModifiers.verticalScroll(SizeKt.OooO0oO(SizeKt.OooO0OO(modifier, 1.0F), 0.0F, this.$bottomSheetHeight, 1),
                    ScrollStates.remember(composer), null);
            androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    LayoutAlignment.Companion.centerHorizontally, composer, 48);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XOR of its high and low halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer.OooO0o0();
            UiModifier materialized = ModifierMaterializer.materialize(scrollModifier, composer);
            LayoutNode$OooO00o nodeFactory = UiNodeOps.Companion.nodeFactory;
            // A null result is fatal: invalidApplier is called, and if it ever returns, throw null
            // raises a NullPointerException.
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the column node, creating it when inserting and reusing it otherwise
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory);
            } else {
                composer.OooO0o();
            }
            // Node properties are written only after the node has been created or reused, in this
            // order: measure policy, locals, key hash, then the modifier.
            NodeUpdater.set(composer, measurePolicy, UiNodeOps.Companion.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNodeOps.Companion.setLocals);
            NodeUpdater.set(composer, hash, UiNodeOps.Companion.setKeyHash);
            NodeUpdater.init(composer, UiNodeOps.Companion.applyKeyHash);
            NodeUpdater.set(composer, materialized, UiNodeOps.Companion.setModifier);
            boolean fromSubscription = this.$state.isFromSubscription;
            boolean isPermanent = this.$isPermanent;
            MembershipScreen.Header(fromSubscription, isPermanent, composer, 0);
            // coerceAtMost(1.0F, Float.MAX_VALUE) is always 1.0, so the item list gets weight 1,
            // with false as the second argument.
            WeightModifier weight = new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            MembershipScreen.ItemList(this.$supportedAuthorities, weight, composer, 0);
            MembershipScreen.BottomBar(isPermanent, (AuthorityOption) this.$authority$delegate.getValue(), this.$isExpanded, composer, 0);
            UiModifier spacerModifier = SizeKt.OooO0OO(modifier, 1.0F);
            WeakHashMap<View, InsetsHolder> viewMap = InsetsHolder.viewMap;
            // The spacer's height comes from the current bottom insets, and its background is the
            // colour resource 2131100201.
            Spacers.spacer(BackgroundKt.OooO0O0(InsetsModifiers.bottomHeight(spacerModifier, InsetsHolder.Companion.current(composer).bottomInsets),
                    ColorResources.colorResource(composer, 2131100201), androidx.compose.ui.graphics.OooO.OooO00o), composer);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lays out a list of tag strings as fixed-width cells under a row policy with 5dp spacing. Each
 * cell shows its tag as a clickable field clipped to rounded corners, with a small icon badge at
 * its top-end corner. Cell width comes from the scope's getSpeed() value. Every node, whether the
 * row, a cell or a badge, is built with the same composer sequence: read a key hash and a local
 * map, materialize a modifier, open the node, set policy, locals, hash and modifier, emit any
 * children, then close it with OooO0oO.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TagListContent implements Function3 {

    public final List tags;

    public final Function1 onItemClick;

    public final PhotoSource photoSource;

    public TagListContent(List list, Function1 function1, PhotoSource photoSource) {
        this.tags = list;
        this.onItemClick = function1;
        this.photoSource = photoSource;
    }

    @Override
    public final Object invoke(Object coliderScope, Object composer, Object flags) {
        TimeSource3 timeSource3 = (TimeSource3) coliderScope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Integer) flags).intValue();
        timeSource3.getClass();
        // When the flags carry neither bit 2 nor bit 4, the code ORs in 4 if OooOOOO returns true
        // for the scope and 2 otherwise. Flags that already hold one of these bits are left as
        // given.
        if ((intValue & 6) == 0) {
            intValue |= composer1.OooOOOO(timeSource3) ? 4 : 2;
        }
        // If OooOoO0 declines under the 19 mask test, OooOO0o is called and no nodes are emitted.
        if (!composer1.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            composer1.OooOO0o();
        } else {
            // Four cells per row with three 5dp gaps between them
            float dimension = (timeSource3.getSpeed() - 15.0f) / 4.0f;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(new androidx.compose.foundation.layout.OooO00o.OooOOO0(5.0f, true, new gb0()), Alignment2.Companion.StartBias, composer1, 6);
            long rowKeyHash = composer1.OooO0Oo();
            // The 64-bit hash is folded to an int by XORing its high and low halves, the same way
            // Long.hashCode does.
            int i2 = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            ComposeMeasurePolicy rowLocalMap = composer1.OooO0o0();
            Modifier2 rowModifier = ComposeCompositionHelper.materializeModifier(Modifier2.Companion.INSTANCE, composer1);
            cb3.OooO0OO_3.getClass();
            LayoutNode$OooO00o constructor = cb3.OooO00o.OooO0O0_3;
            // A null from OooOo0o stops the layout: invalidApplier runs, and then throw null
            // raises a NullPointerException.
            if (composer1.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer1.OooOO0();
            if (composer1.OooOo0()) {
                composer1.Oooo00O(constructor);
            } else {
                composer1.OooO0o();
            }
            // These setters run after the node is opened and before its children, in the order
            // policy, locals, hash, init, modifier. The cell copy of this sequence below keeps the
            // same order.
            ComposerSetter.set(composer1, rowPolicy, cb3.OooO00o.OooO0o_3);
            ComposerSetter.set(composer1, rowLocalMap, cb3.OooO00o.OooO0o0);
            ComposerSetter.set(composer1, i2, cb3.OooO00o.OooO0oO);
            ComposerSetter.init(composer1, cb3.OooO00o.OooO0oo);
            ComposerSetter.set(composer1, rowModifier, cb3.OooO00o.OooO0Oo);
            composer1.OooOOOo(-750884496);
            int i3 = 0;
            for (Object obj : this.tags) {
                int i4 = i3 + 1;
                // The index is checked only for int overflow and is not otherwise used.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                String str = (String) obj;
                Modifier2 cellModifier = SizeKt.OooOO0(Modifier2.Companion.INSTANCE, dimension);
                a9b cellPolicy = BoxHelper.boxMeasurePolicy(Alignment2.Companion.TopStart, false);
                long cellKeyHash = composer1.OooO0Oo();
                int i5 = (int) (cellKeyHash ^ (cellKeyHash >>> 32));
                ComposeMeasurePolicy cellLocalMap = composer1.OooO0o0();
                Modifier2 cellMaterialized = ComposeCompositionHelper.materializeModifier(cellModifier, composer1);
                cb3.OooO0OO_3.getClass();
                LayoutNode$OooO00o constructor2 = cb3.OooO00o.OooO0O0_3;
                if (composer1.OooOo0o() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer1.OooOO0();
                if (composer1.OooOo0()) {
                    composer1.Oooo00O(constructor2);
                } else {
                    composer1.OooO0o();
                }
                ComposerSetter.set(composer1, cellPolicy, cb3.OooO00o.OooO0o_3);
                ComposerSetter.set(composer1, cellLocalMap, cb3.OooO00o.OooO0o0);
                ComposerSetter.set(composer1, i5, cb3.OooO00o.OooO0oO);
                ComposerSetter.init(composer1, cb3.OooO00o.OooO0oo);
                ComposerSetter.set(composer1, cellMaterialized, cb3.OooO00o.OooO0Oo);
                Modifier2 clip = ClipHelper.clip(SizeKt.OooO0OO, DpDefaults.allCornersRadius(6.0f));
                // The cached onClick is rebuilt only when onItemClick or photoSource has changed,
                // or when the slot still holds the empty marker Composer.OooO00o_2.OooO00o.
                // Otherwise the stored instance is reused.
                boolean changed = composer1.OooOOOO(this.onItemClick) | composer1.OooOooo(this.photoSource);
                Object onClick = composer1.OooOooO();
                if (changed || onClick == Composer.OooO00o_2.OooO00o) {
                    onClick = new ValueCallbackRunnable(this.onItemClick, this.photoSource);
                    composer1.OooOoO(onClick);
                }
                ComposeFieldKt.ObjectField(str, null, ModifiersKt.clickableIf(255, clip, (Function0) onClick, false), hl3.OooO00o.OooO00o, null, composer1, 1572912, 4024);
                Modifier2 topEnd = tk1.OooO00o_4.OooO0O0(Modifier2.Companion.INSTANCE, Alignment2.Companion.TopEnd);
                // The badge modifiers apply from the outside in: 4dp padding at the top-end, a
                // background with 4dp rounded corners, a 0.5 border with the same corners, then
                // 2dp inner padding.
                Modifier2 badgeModifier = ModifierPadding.padding(BorderModifiers.border(BackgroundKt.OooO0O0(ModifierPadding.padding(topEnd, 4.0f), ComposeColorResolver.resolveColor(composer1, 2131099764), DpDefaults.allCornersRadius(4.0f)), 0.5f, ComposeColorResolver.resolveColor(composer1, 2131101769), DpDefaults.allCornersRadius(4.0f)), 2.0f);
                a9b badgePolicy = BoxHelper.boxMeasurePolicy(Alignment2.Companion.TopStart, false);
                long badgeKeyHash = composer1.OooO0Oo();
                int i6 = (int) (badgeKeyHash ^ (badgeKeyHash >>> 32));
                ComposeMeasurePolicy badgeLocalMap = composer1.OooO0o0();
                Modifier2 badgeMaterialized = ComposeCompositionHelper.materializeModifier(badgeModifier, composer1);
                if (composer1.OooOo0o() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer1.OooOO0();
                if (composer1.OooOo0()) {
                    // The badge reuses constructor2, read earlier for the cell.
                    composer1.Oooo00O(constructor2);
                } else {
                    composer1.OooO0o();
                }
                ComposerSetter.set(composer1, badgePolicy, cb3.OooO00o.OooO0o_3);
                ComposerSetter.set(composer1, badgeLocalMap, cb3.OooO00o.OooO0o0);
                // ComposeUtils4.applyCompositionSlot takes the place of the separate hash set and
                // init calls used for the row and cell nodes.
                ComposeUtils4.applyCompositionSlot(i6, composer1, cb3.OooO00o.OooO0oO, composer1, cb3.OooO00o.OooO0oo);
                ComposerSetter.set(composer1, badgeMaterialized, cb3.OooO00o.OooO0Oo);
                TextEllipsize iconText = MslmIconFont.INSTANCE.getIcon(StringResolver.resolve(composer1, 2132019468));
                Modifier2 modifier = SizeKt.OooOO0(Modifier2.Companion.INSTANCE, 10.0f);
                StyledItemKt.styledItem(iconText, null, modifier, null, null, null, 0.0f, new BlendModeColorFilter2(ComposeColorResolver.resolveColor(composer1, 2131101757), 5), composer1, 432, 120);
                // The first OooO0oO closes the badge and the second closes the cell, matching the
                // two nodes opened in this iteration.
                composer1.OooO0oO();
                composer1.OooO0oO();
                i3 = i4;
            }
            // OooOOO0 pairs with the OooOOOo(-750884496) before the loop, and the final OooO0oO
            // closes the row node.
            composer1.OooOOO0();
            composer1.OooO0oO();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one list entry for a given index: an outer node with a row-aligned policy, which holds a
 * small dot in a box followed by the item's text. The changed flags decide whether the entry is
 * drawn or skipped. Each node is emitted with the same steps: fold the key hash, read the local
 * map, materialize the modifier, check the applier, then set the policy, the map, the key hash,
 * init and the modifier in that order. The dot's draw callback is a remembered CenterCircleDrawer
 * keyed on the resolved colour.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StringListItemContent implements Function4 {
    public final List<String> items;

    public StringListItemContent(List<String> list) {
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int changed = ((Number) obj4).intValue();
        // The index check runs only when neither bit of 48 is already set. It adds 32 if the index
        // changed and 16 if not.
        if ((changed & 48) == 0) {
            changed |= composer.OooOOoo(index) ? 32 : 16;
        }
        // Mask 145 is 128|16|1. Example: changed = 144 (an unchanged index plus 128) gives 144 !=
        // 144, which is false, so OooOoO0 may skip to OooOO0o.
        if (composer.OooOoO0(changed & 1, (changed & 145) != 144)) {
            // The first item gets more space above it than the following ones
            float topPadding = index == 0 ? 28.0f : 6.0f;
            Modifier modifier = Modifier.Companion.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
            // The policy uses StartBias alignment with OooO00o_4 as the other setting.
            androidx.compose.foundation.layout.Oooo0 layoutMeasurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, AlignmentStrategy.Alignments.StartBias, composer, 0);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit hash into an int by xoring its halves. For example, high half 1 and
            // low half 2 give 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier materializedModifier = ModifierApplier.materialize(paddedModifier, composer);
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // A composer with no applier cannot take nodes. invalidApplier is called and the
            // branch never goes on to emit.
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // OooOo0() chooses between handing nodeConstructor to Oooo00O and calling OooO0o. The
            // setters after it run in both cases.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            // The setters keep a fixed order: measure policy, local map, key hash, init, then
            // modifier. The inner node repeats that order.
            ComposerSetter.set(composer, layoutMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.SetLocalMap);
            ComposerSetter.set(composer, Integer.valueOf(compositeKeyHash), ComposeNodeFactory.ComposeNodeConstants.SetKeyHash);
            ComposerSetter.init(composer, ComposeNodeFactory.ComposeNodeConstants.InitNode);
            ComposerSetter.set(composer, materializedModifier, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // The dot colour is resolved before the inner node starts so the remembered drawer can
            // be keyed on it.
            long dotColor = ComposeColorResolver.resolveColor(composer, R.color.common_black_20);
            // The dot is shifted down by 8 sp converted to dp
            Modifier dotModifier = PaddingModifiers.padding(modifier, 0.0f, ((Density) composer.Oooo0OO(ComposeCardContent.LocalDensity)).toDp(CorruptionHandler2.packInt(8)), 0.0f, 0.0f, 13);
            MeasurePolicy boxMeasurePolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long dotKeyHash = composer.OooO0Oo();
            int dotCompositeKeyHash = (int) (dotKeyHash ^ (dotKeyHash >>> 32));
            ComposeStateMap dotLocalMap = composer.OooO0o0();
            Modifier materializedDotModifier = ModifierApplier.materialize(dotModifier, composer);
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, boxMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, dotLocalMap, ComposeNodeFactory.ComposeNodeConstants.SetLocalMap);
            ComposeUtils4.setKeyHashAndInit(dotCompositeKeyHash, composer, ComposeNodeFactory.ComposeNodeConstants.SetKeyHash, composer, ComposeNodeFactory.ComposeNodeConstants.InitNode);
            ComposerSetter.set(composer, materializedDotModifier, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // The drawer is recreated only when the colour changes or the slot is empty. Otherwise
            // the stored CenterCircleDrawer is reused.
            boolean colorChanged = composer.OooOo00(dotColor);
            Object drawCallback = composer.OooOooO();
            if (colorChanged || drawCallback == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                drawCallback = new CenterCircleDrawer(dotColor);
                composer.OooOoO(drawCallback);
            }
            RenderContent.renderContent(SizeKt.OooOO0(modifier, 6), (Function1) drawCallback, composer, 6);
            // This closes the dot's box, so the text that follows sits in the outer node beside
            // it.
            composer.OooO0oO();
            // index must be below items.size(), or get throws IndexOutOfBoundsException. The text
            // is padded by 12.0f with mask 14 and coloured common_black_80.
            TextComponents.text(this.items.get(index), PaddingModifiers.padding(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), ComposeColorResolver.resolveColor(composer, R.color.common_black_80), CorruptionHandler2.packInt(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new TextStyleOptions(), null, 16252927), composer, 24624, 0, 131048);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

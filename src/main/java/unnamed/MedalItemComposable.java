/*
 * Renders one medal from a list as a clickable, full-width column. The column holds the medal's
 * icon, a spacer, and a row containing a prefix image, the medal name, an optional "Lv." label and
 * a suffix image. Clicking the column runs a MedalDetailOpener built from the context and the
 * medal. invoke receives the list index as its second argument, the Composer as its third and
 * change flags as its fourth, and ignores its first.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.ummah.ui.fragment.Medal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class MedalItemComposable implements Function4 {
    public final Context context;
    /**
     * Each index passed to invoke must be in range and point at a Medal, because the entry is cast
     * without a check.
     */
    public final List medals;

    public MedalItemComposable(Context context, List list) {
        this.medals = list;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        // When neither bit of 48 is set, the flags are filled from OooOOoo on the index: 32 if it
        // reports true, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.OooOOoo(intValue) ? 32 : 16;
        }
        // Mask 145 covers bits 1, 16 and 128; flags equal to 144 (16 and 128 set, 1 clear) pass
        // false, and when OooOoO0 returns false the else branch calls OooOO0o instead of building
        // the item.
        if (composer.OooOoO0(intValue2 & 1, (intValue2 & 145) != 144)) {
            Medal medal = (Medal) this.medals.get(intValue);
            Modifier2.BrandButtonExtensions brandButtonExtensions = Modifier2.BrandButtonExtensions.INSTANCE;
            Modifier2 fillWidthModifier = SizeKt.OooO0OO(brandButtonExtensions, 1.0f);
            Object rememberedSource = composer.OooOooO();
            Composer.OooO00o_2.OooO00o empty = Composer.OooO00o_2.OooO00o;
            // The remembered slot value is reused; a new ButtonStyle2 is made only when the slot
            // holds the empty sentinel.
            ButtonStyle2 interactionSource = (ButtonStyle2) (rememberedSource == empty ? ButtonStyleFactory.create(composer) : rememberedSource);
            Context context = this.context;
            // The non-short-circuit | makes both OooOooo calls run, for context and for medal,
            // whatever the first call returns.
            boolean changed = composer.OooOooo(context) | composer.OooOooo(medal);
            Object onClick = composer.OooOooO();
            // A new click handler is built and stored only when an input changed or no handler is
            // remembered, so an unchanged item keeps its old handler.
            if (changed || onClick == empty) {
                onClick = new MedalDetailOpener(context, medal);
                composer.OooOoO(onClick);
            }
            Modifier2 clickableModifier = ClickableModifiers.clickable(fillWidthModifier, interactionSource, null, false, null, (Function0) onClick, 28);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentStrategy.Alignments.CenterVerticalBias, composer, 48);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit hash into an int by XORing its high and low halves; for example,
            // 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.OooO0o0();
            Modifier2 columnModifier = ModifierApplier.materialize(clickableModifier, composer);
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.nodeConstructor;
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                // If invalidApplier returns, throw null raises a NullPointerException, so no node
                // is emitted without an applier.
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            // The column's setters run in this order: measure policy, local map, key hash,
            // applyOnDeactivated, then modifier; the row below repeats the same order.
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockA setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockB setLocalMap = ComposeNodeFactory.ComposeNodeConstants.setCompositionLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer hashValue = compositeKeyHash;
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter setKeyHash = ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash;
            NodeUpdater.set(composer, hashValue, setKeyHash);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockD applyOnDeactivated = ComposeNodeFactory.ComposeNodeConstants.applyOnDeactivated;
            NodeUpdater.apply(composer, applyOnDeactivated);
            ComposeNodeFactory.ComposeNodeConstants.SetterBlockE setModifier = ComposeNodeFactory.ComposeNodeConstants.setModifier;
            NodeUpdater.set(composer, columnModifier, setModifier);
            String iconUrl = medal.iconUrl;
            int level = medal.level;
            // The medal icon is loaded from iconUrl at size 140, and the string "medal" is passed
            // as the second argument.
            ComposeFieldKt.ObjectField(iconUrl, "medal", SizeKt.OooOO0(brandButtonExtensions, 140.0f), null, null, composer, 432, 4088);
            LayoutNodeEmitter.spacer(SizeKt.OooO0o0(brandButtonExtensions, 43.0f), composer);
            // Row: prefix icon, medal name, optional level label, suffix icon
            BiasAlignment.Vertical rowAlignment = AlignmentStrategy.Alignments.CenterHorizontalBias;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    rowAlignment, composer, 48);
            long rowKeyHash = composer.OooO0Oo();
            // The row computes its own key hash the same way as the column, after the column's
            // node has been opened.
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocalMap = composer.OooO0o0();
            Modifier2 rowModifier = ModifierApplier.materialize(brandButtonExtensions, composer);
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocalMap, setLocalMap);
            // Combines the key-hash set and the applyOnDeactivated step, which the column performs
            // as two separate calls.
            CompositeKeyHashUpdater.setAndApply(rowCompositeKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            NodeUpdater.set(composer, rowModifier, setModifier);
            // The prefix image has a fixed 15 by 24 size; the suffix image after the level label
            // uses the same size with a different resource id.
            ComposeColorResolver.image(PainterResources.painterResource(2131232555, composer, 0), null, SizeKt.OooOO0O(brandButtonExtensions, 15.0f, 24.0f), null, null, 0.0f,
                    null, composer, 440, 120);
            LayoutNodeEmitter.spacer(SizeKt.OooOOO(brandButtonExtensions, 8.0f), composer);
            TextComponents.text(medal.name, null, ColorResolver.colorResource(composer, 2131101890), CorruptionHandler2.sp(20), null, FontWeight.MediumAlias, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            LayoutNodeEmitter.spacer(SizeKt.OooOOO(brandButtonExtensions, 4.0f), composer);
            // Each branch opens and closes its own group with a distinct integer key, so a level
            // of 0 or below still emits an empty group; a level of 3 shows "Lv.3".
            if (level > 0) {
                composer.OooOOOo(651518833);
                TextComponents.text("Lv." + level, null, ColorResolver.colorResource(composer, 2131101890), CorruptionHandler2.sp(12), null, FontWeight.Regular, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(651745629);
                composer.OooOOO0();
            }
            LayoutNodeEmitter.spacer(SizeKt.OooOOO(brandButtonExtensions, 8.0f), composer);
            ComposeColorResolver.image(PainterResources.painterResource(2131232556, composer, 0), null, SizeKt.OooOO0O(brandButtonExtensions, 15.0f, 24.0f), null, null, 0.0f,
                    null, composer, 440, 120);
            // The two OooO0oO calls match the two OooOO0 calls above, ending the row first and
            // then the column.
            composer.OooO0oO();
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that lays out one option per GenderFilter entry inside a row, aligned to the
 * top. Each option is drawn by the dialog fragment's GenderOption with the selected or unselected
 * colours and a flag derived from the container's speed. Every entry other than All is followed by
 * a spacer built with 8.0. The row node is emitted directly through the composer, and keyed groups
 * wrap the loop and each item so that recomposition can match slots.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment.GenderFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class GenderFilterContent implements Function3<TimeSource3, androidx.compose.runtime.OooO00o, Integer, Unit> {
    public final long $selectedColor;
    public final GenderFilter $selectedFilter;
    public final long $selectedTextColor;
    public final long $unselectedColor;
    public final long $unselectedTextColor;
    public final float $weightArg;
    public final float $weight;
    public final Function1<? super GenderFilter, Unit> $onSelect;
    public final SocialFilterDialogFragment this$0;

    public GenderFilterContent(float f, SocialFilterDialogFragment socialFilterDialogFragment, GenderFilter genderFilter, long j, long j2, long j3, long j4, float f2, Function1<? super GenderFilter, Unit> function1) {
        this.$weightArg = f;
        this.this$0 = socialFilterDialogFragment;
        this.$selectedFilter = genderFilter;
        this.$selectedColor = j;
        this.$unselectedColor = j2;
        this.$selectedTextColor = j3;
        this.$unselectedTextColor = j4;
        this.$weight = f2;
        this.$onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(TimeSource3 timeSource3, androidx.compose.runtime.OooO00o composer, Integer num) {
        // The boxed overload unboxes the change flags, delegates to the int overload and always
        // returns Unit.
        invoke(timeSource3, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(TimeSource3 ThemedAnimationContainer, androidx.compose.runtime.OooO00o composer, int i) {
        // When the low two bits carry no information about the container yet, 4 or 2 is set
        // depending on the composer's check of the container.
        if ((i & 6) == 0) {
            i |= composer.OooOOOO(ThemedAnimationContainer) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 of i equal 18: i = 18 gives
        // false, while i = 4 gives true. If the check fails, the else branch skips the body.
        if (composer.OooOoO0(i & 1, (i & 19) != 18)) {
            // z is true when compareFloats puts the speed at or above $weightArg. For example,
            // speed 0.5 against 1.0 gives false, and speed 1.0 against 1.0 gives true.
            boolean z = DpValue.compareFloats(ThemedAnimationContainer.getSpeed(), this.$weightArg) >= 0;
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.OooO0OO(companion, 1.0f);
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    AlignmentStrategy.Alignments.Top, composer, 0);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit key into an int by XORing its high half with its low half.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier materialized = ModifierApplier.materialize(rowModifier, composer);
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.Constants.nodeConstructor;
            // If invalidApplier returns instead of throwing, throw null still ends the method with
            // a NullPointerException.
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the row node, creating it when inserting and reusing it otherwise
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, rowPolicy, ComposeNodeFactory.Constants.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.Constants.setLocalMap);
            ComposerSetter.set(composer, hash, ComposeNodeFactory.Constants.setKeyHash);
            ComposerSetter.update(composer, ComposeNodeFactory.Constants.updateKeyHash);
            ComposerSetter.set(composer, materialized, ComposeNodeFactory.Constants.setModifier);
            // This group with a fixed key wraps the whole loop and is closed by the OooOOO0 call
            // after the loop.
            composer.OooOOOo(1930588914);
            for (GenderFilter genderFilter : GenderFilter.getEntries()) {
                // Enum constants are compared by identity, so exactly one entry matches when
                // $selectedFilter is set, and none matches when it is null.
                boolean z2 = this.$selectedFilter == genderFilter;
                // All uses a modifier built from $weight. The other entries use a weight element
                // of 1.0 (coerceAtMost(1.0, MAX_VALUE) stays 1.0) with 36.0 as a further size
                // argument.
                Modifier itemModifier = genderFilter == GenderFilter.All ? SizeKt.OooOOO(companion, this.$weight) : SizeKt.OooOOOo(new WeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 36.0f, 0.0f, 2);
                this.this$0.GenderOption(genderFilter, z2, this.$selectedColor, this.$unselectedColor, this.$selectedTextColor, this.$unselectedTextColor, z, itemModifier, this.$onSelect, composer, 0);
                // The two branches open groups with different keys, so the spacer's slots are
                // never confused with the empty branch; OooOOO0 below closes whichever group was
                // opened.
                if (genderFilter != GenderFilter.All) {
                    composer.OooOOOo(808606459);
                    LayoutNodeEmitter.emitContent(SizeKt.OooOOO(companion, 8.0f), composer);
                } else {
                    composer.OooOOOo(-702976637);
                }
                composer.OooOOO0();
            }
            composer.OooOOO0();
            // Ends the row node that was started before the loop.
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
    }
}

/*
 * Composable body that shows the content box either inside a freshly emitted layout node or
 * directly with the given modifier. If the packed size is specified, the modifier is sized from
 * the unpacked width and height. A node with a top-center box measure policy is then built,
 * receiving its measure policy, local state map, composite key hash and modifier in turn, and the
 * content renders inside it. If the size is unspecified, the content renders with the modifier
 * itself. When the composer's check on the change flags fails, the whole body is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxLayoutLambda implements Function2 {
    public final long size;
    public final Modifier2 modifier;

    public BoxLayoutLambda(long j, Modifier2 modifier) {
        this.size = j;
        this.modifier = modifier;
    }

    public final void invoke(androidx.compose.runtime.OooO00o composer, int i) {
        // The second argument compares the low two bits of the flags with 2. Together with bit 0,
        // it lets the composer decide whether the body must run.
        if (composer.OooOoO0(i & 1, (i & 3) != 2)) {
            long j = this.size;
            Modifier2 modifier = this.modifier;
            // 9205357640488583168L is the packed "unspecified" size
            if (j != 9205357640488583168L) {
                // Each branch opens a group with its own key and closes it before leaving, so the
                // two layouts never share a group.
                composer.OooOOOo(-1244013944);
                Modifier2 sized = SizeKt.OooO(modifier, PackedDpSize.unpackWidth(j), PackedDpSize.unpackHeight(j), 0.0f, 0.0f, 12);
                MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Alignments.TopCenter, false);
                long keyHash = composer.OooO0Oo();
                // Folds the 64-bit key hash into an int by XOR of its high and low halves. For
                // example, 0x0000000100000002 gives 3.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                ComposeStateMap stateMap = composer.OooO0o0();
                Modifier2 modifierApplied = ModifierApplier.materialize(sized, composer);
                ComposeNodeFactory.Companion.getClass();
                LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.constructor;
                // A node can be emitted only when the composer has an applier, so this check comes
                // before the node is started.
                if (composer.OooOo0o() == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composer.OooOO0();
                // The node constructor reaches the composer only on this branch. The other branch
                // continues with the node already in place.
                if (composer.OooOo0()) {
                    composer.Oooo00O(constructor);
                } else {
                    composer.OooO0o();
                }
                // Order matters here: the node is set up in a fixed sequence, and initNode runs
                // after the key hash is set and before the modifier.
                NodeUpdater.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy);
                NodeUpdater.set(composer, stateMap, ComposeNodeFactory.ComposeNodeConstants.setLocalMap);
                NodeUpdater.set(composer, compositeKeyHash, ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash);
                NodeUpdater.update(composer, ComposeNodeFactory.ComposeNodeConstants.initNode);
                NodeUpdater.set(composer, modifierApplied, ComposeNodeFactory.ComposeNodeConstants.setModifier);
                // The modifier has already gone to the outer node, so the content gets null here,
                // unlike the unsized branch.
                ContentBox.render(0, 1, null, composer);
                composer.OooO0oO();
                composer.OooOOO0();
            } else {
                composer.OooOOOo(-1243644858);
                ContentBox.render(0, 0, modifier, composer);
                composer.OooOOO0();
            }
        } else {
            composer.OooOO0o();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic Function2 call: the arguments are cast to the composer and the int
        // flags, and Unit is returned.
        invoke((androidx.compose.runtime.OooO00o) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Caches box measure policies and emits a layout node. createMeasurePolicies builds one
 * BoxMeasurePolicy for each of the nine preset alignments, and two such maps are kept, one for
 * each boolean flag. getMeasurePolicy serves those cached instances and builds a fresh one for any
 * other alignment. LayoutContent emits a layout node that uses the shared IntrinsicMeasurePolicy,
 * sets its locals, modifier and a depth value, and registers itself for re-invocation.
 * placeWithOffset positions one child, letting the child's parent data override the default
 * alignment.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.compose.ui.unit.LayoutDirection;

public final class BoxComposable {
    public static final MultiMapStore<AlignmentStrategy, MeasurePolicy> measurePolicyFalse = createMeasurePolicies(false);
    public static final MultiMapStore<AlignmentStrategy, MeasurePolicy> measurePolicyTrue = createMeasurePolicies(true);
    public static final IntrinsicMeasurePolicy defaultMeasurePolicy = IntrinsicMeasurePolicy.INSTANCE;

    public static final MultiMapStore<AlignmentStrategy, MeasurePolicy> createMeasurePolicies(boolean z) {
        MultiMapStore<AlignmentStrategy, MeasurePolicy> multiMapStore = new MultiMapStore<>(9);
        BiasAlignment alignments = AlignmentStrategy.Alignments.TopStart;
        multiMapStore.set(alignments, new BoxMeasurePolicy(alignments, z));
        BiasAlignment biasAlignment = AlignmentStrategy.Alignments.TopCenter;
        multiMapStore.set(biasAlignment, new BoxMeasurePolicy(biasAlignment, z));
        BiasAlignment biasAlignment2 = AlignmentStrategy.Alignments.TopEnd;
        multiMapStore.set(biasAlignment2, new BoxMeasurePolicy(biasAlignment2, z));
        BiasAlignment biasAlignment3 = AlignmentStrategy.Alignments.CenterStart;
        multiMapStore.set(biasAlignment3, new BoxMeasurePolicy(biasAlignment3, z));
        BiasAlignment biasAlignment4 = AlignmentStrategy.Alignments.Center;
        multiMapStore.set(biasAlignment4, new BoxMeasurePolicy(biasAlignment4, z));
        BiasAlignment biasAlignment5 = AlignmentStrategy.Alignments.CenterEnd;
        multiMapStore.set(biasAlignment5, new BoxMeasurePolicy(biasAlignment5, z));
        BiasAlignment biasAlignment6 = AlignmentStrategy.Alignments.BottomStart;
        multiMapStore.set(biasAlignment6, new BoxMeasurePolicy(biasAlignment6, z));
        BiasAlignment biasAlignment7 = AlignmentStrategy.Alignments.BottomCenter;
        multiMapStore.set(biasAlignment7, new BoxMeasurePolicy(biasAlignment7, z));
        BiasAlignment biasAlignment8 = AlignmentStrategy.Alignments.BottomEnd;
        multiMapStore.set(biasAlignment8, new BoxMeasurePolicy(biasAlignment8, z));
        return multiMapStore;
    }

    /**
     * Cached policies are returned only for the nine preset alignments. Any other alignment gets a
     * new BoxMeasurePolicy on every call, so callers can't rely on identity for those.
     */
    public static final MeasurePolicy getMeasurePolicy(AlignmentStrategy alignmentStrategy, boolean z) {
        MeasurePolicy cached = (z ? measurePolicyTrue : measurePolicyFalse).get(alignmentStrategy);
        return cached == null ? new BoxMeasurePolicy(alignmentStrategy, z) : cached;
    }

    public static final void LayoutContent(int i, Modifier2 modifier2, androidx.compose.runtime.Composer composer) {
        int i2;
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-211209833);
        // When bits 1–2 of the caller's flags are clear, the flags are rebuilt. They get 4 if
        // OooOOOO reports true for the modifier, otherwise 2, and the caller's bits are ORed back
        // in.
        if ((i & 6) == 0) {
            if (composerImpl.OooOOOO(modifier2)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The node is emitted unless the low two flag bits equal 2 and the composer is skipping.
        // In that case the group is skipped as a whole.
        if (((i2 & 3) != 2 || !composerImpl.getSkipping())) {
            long time = composerImpl.OoooO;
            // Folds the 64-bit value into an int by XORing its two halves. For example
            // 0x0000000100000002 gives 1 ^ 2 = 3. This int is later passed with SetDepth.
            int i3 = (int) (time ^ (time >>> 32));
            Modifier2 materialized = ModifierApplier.materializeInGroup(modifier2, composerImpl);
            ComposeStateMap localMap = composerImpl.OoooO00();
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // A null OooO00o_4 ends in throwInvalidApplier, so no node is emitted in that case.
            if (composerImpl.OooO00o_4 != null) {
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(constructor);
                } else {
                    composerImpl.OooO0o();
                }
                // The node is configured in this fixed order: measure policy, composition locals,
                // the OnApply step, the materialized modifier, then the depth value.
                ComposerSetter.set(composerImpl, defaultMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
                ComposerSetter.set(composerImpl, localMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
                ComposerSetter.apply(composerImpl, ComposeNodeFactory.ComposeNodeConstants.OnApply);
                ComposerSetter.set(composerImpl, materialized, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);
                ComposerSetter.set(composerImpl, i3, ComposeNodeFactory.ComposeNodeConstants.SetDepth);
                composerImpl.o000oOoO(true);
            } else {
                ComposeError.throwInvalidApplier();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // If the composer returns a scope, it stores a ContentRenderer2 holding the same modifier
        // and flags, so this content can be run again with those arguments.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ContentRenderer2(modifier2, i);
        }
    }

    static {
        new BoxMeasurePolicy(AlignmentStrategy.Alignments.TopStart, false);
    }

    /**
     * Sizes are packed as (width << 32) | height. For example 100×50 gives (100 << 32) | 50. The &
     * 4294967295L mask keeps a negative low value from sign-extending into the width half.
     */
    public static final void placeWithOffset(Placeable.AnimatableStateScope animatableStateScope, Placeable placeable, Measurable2 measurable2, LayoutDirection layoutDirection, int i, int i2, AlignmentStrategy alignmentStrategy) {
        SelfReturningNode selfReturningNode;
        AlignmentStrategy alignment;
        Object parentData = measurable2.getParentData();
        if (parentData instanceof SelfReturningNode) {
            selfReturningNode = (SelfReturningNode) parentData;
        } else {
            selfReturningNode = null;
        }
        // A SelfReturningNode in the child's parent data with a non-null modifierState overrides
        // the alignment argument. Otherwise the argument is used.
        if (selfReturningNode == null || (alignment = selfReturningNode.modifierState) == null) {
            alignment = alignmentStrategy;
        }
        // sizes are packed as width in the high and height in the low 32 bits
        Placeable.AnimatableStateScope.placeAtOffset(animatableStateScope, placeable, alignment.align((((long) placeable.measuredWidth) << 32) | (((long) placeable.measuredHeight) & 4294967295L), (((long) i) << 32) | (((long) i2) & 4294967295L), layoutDirection));
    }
}

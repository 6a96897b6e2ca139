/*
 * Compose content lambda for one index of a list of honor tasks. invoke takes a scope, the index,
 * the Composer and changed flags, and then either skips or emits a rounded row with 4-unit spacers
 * above and below. Every layout node follows the same steps: fold the key hash, read the local
 * map, apply the modifier, null-check, take the create-or-reuse branch, fill five setter slots,
 * and later close with composer.OooO0oO(). These opens and closes must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.EntityProto$HonorTask;
import com.evsania.muslim.ummah.honor.ui.HonorDetailActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

public final class HonorTaskCardContent implements Function4 {
    /**
     * Indexed by the lambda's second argument. Each entry must be an EntityProto$HonorTask and the
     * index must be in range, or the get or the cast throws.
     */
    public final List tasks;

    public HonorTaskCardContent(List list) {
        this.tasks = list;
    }

    // Lazy list item: one honor task row with its name and, when known, a progress label and bar.
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        int i = HonorDetailActivity.ZERO;
        composeScope2.getClass();
        // If the caller has not already recorded the index state, bit 32 marks it changed and bit
        // 16 marks it unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Work is skipped only when bits 1, 16 and 128 read exactly 144 (128 and 16 set, 1 clear)
        // and the composer is skipping. For example, a changed index sets 32 instead of 16, so the
        // row is emitted again.
        if (((intValue2 & 145) != 144 || !composer.getSkipping())) {
            EntityProto$HonorTask task = (EntityProto$HonorTask) this.tasks.get(intValue);
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 4.0f), composer);
            Modifier2 rowModifier = PaddingModifiers.padding(BackgroundKt.OooO0O0(SizeKt.OooO0oO(SizeKt.OooO0OO(companion, 1.0f), 52.0f, 0.0f, 2), ColorFactory.color(452984831), RoundedCornerShapes.allCornersRadius(10.0f)), 12.0f, 10.0f);
            BiasAlignment.VerticalBias verticalBias = AlignmentStrategy.Alignments.CenterHorizontalBias;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, verticalBias, composer, 48);
            long keyHash = composer.OooO0Oo();
            // Folds the 64-bit value into an int by XORing its high and low halves, so
            // 0x0000000100000002 gives 3.
            int i2 = (int) (keyHash ^ keyHash >>> 32);
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 modifier2 = ModifierApplier.apply(rowModifier, composer);
            ComposeNodeFactory.companion.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.ComposeNodeConstants.constructor;
            // If this returns null, the method ends with an exception before the node steps below
            // run.
            if (composer.OooOo0o() == null) {
                ComposerChecks.tryRecyclerInvoke();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            // The five slots setA to setE receive, in order, the measure policy, the local map,
            // the folded key hash, a call with no value for setD, and the applied modifier.
            ComposerSetter.set(composer, rowPolicy, ComposeNodeFactory.ComposeNodeConstants.setA);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.setB);
            ComposerSetter.set(composer, Integer.valueOf(i2), ComposeNodeFactory.ComposeNodeConstants.setC);
            ComposerSetter.set(composer, ComposeNodeFactory.ComposeNodeConstants.setD);
            ComposerSetter.set(composer, modifier2, ComposeNodeFactory.ComposeNodeConstants.setE);
            BiasAlignment biasAlignment = AlignmentStrategy.Alignments.TopStart;
            MeasurePolicy boxPolicy = BoxComposable.measurePolicy(biasAlignment, false);
            long keyHash2 = composer.OooO0Oo();
            int i3 = (int) (keyHash2 ^ keyHash2 >>> 32);
            ComposeStateMap localMap2 = composer.OooO0o0();
            // Weight 1 with fill lets the name box take the row's remaining width, which pushes
            // the progress column to the end.
            Modifier2 modifier22 = ModifierApplier.apply(new WeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), composer);
            if (composer.OooOo0o() == null) {
                ComposerChecks.tryRecyclerInvoke();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, boxPolicy, ComposeNodeFactory.ComposeNodeConstants.setA);
            ComposerSetter.set(composer, localMap2, ComposeNodeFactory.ComposeNodeConstants.setB);
            // One call covers the setC and setD slots that the row fills with two separate set
            // calls.
            ComposeUtils4.updatePresentState(i3, composer, ComposeNodeFactory.ComposeNodeConstants.setC, composer, ComposeNodeFactory.ComposeNodeConstants.setD);
            ComposerSetter.set(composer, modifier22, ComposeNodeFactory.ComposeNodeConstants.setE);
            String taskName = task.getTaskName();
            // A null task name throws here before any text is emitted.
            taskName.getClass();
            TextComponents.Text(taskName, null, ColorResolver.resolve(composer, R.color.Tv1), CorruptionHandler2.packInt(14), null, null, null, 0L, null, CorruptionHandler2.packInt(16), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            // Pairs with the weighted box started above, before the progress part is added to the
            // row.
            composer.OooO0oO();
            // Progress is shown only when current is not negative and total is positive, which
            // also keeps the division below away from zero. For example, 0 of 0 takes the empty
            // branch.
            if (task.getCurrentProgress() < 0 || task.getTotalProgress() <= 0) {
                // Each branch uses its own group key. The empty branch still opens and ends a
                // group, so both paths leave the same group nesting.
                composer.startReplaceGroup(-1698760501);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1700541234);
                LayoutNodeEmitter.emitContent(SizeKt.OooOOO(companion, 20.0f), composer);
                BiasAlignment.HorizontalBias horizontalBias = AlignmentStrategy.Alignments.BottomBias;
                androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO, horizontalBias, composer, 48);
                long keyHash3 = composer.OooO0Oo();
                int i4 = (int) (keyHash3 ^ keyHash3 >>> 32);
                ComposeStateMap localMap3 = composer.OooO0o0();
                Modifier2 modifier23 = ModifierApplier.apply(companion, composer);
                if (composer.OooOo0o() == null) {
                    ComposerChecks.tryRecyclerInvoke();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OooOo0()) {
                    composer.Oooo00O(nodeConstructor);
                } else {
                    composer.OooO0o();
                }
                ComposerSetter.set(composer, columnPolicy, ComposeNodeFactory.ComposeNodeConstants.setA);
                ComposerSetter.set(composer, localMap3, ComposeNodeFactory.ComposeNodeConstants.setB);
                ComposeUtils4.updatePresentState(i4, composer, ComposeNodeFactory.ComposeNodeConstants.setC, composer, ComposeNodeFactory.ComposeNodeConstants.setD);
                ComposerSetter.set(composer, modifier23, ComposeNodeFactory.ComposeNodeConstants.setE);
                // The label is built by TemplateFormatter.format from current and total, with
                // bracket and slash separators.
                TextComponents.Text(TemplateFormatter.format(task.getCurrentProgress(), "(", task.getTotalProgress(), "/", ")"), null, ColorResolver.resolve(composer, R.color.Tc5), CorruptionHandler2.packInt(12), null, null, null, 0L, null, CorruptionHandler2.packInt(14), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 6.0f), composer);
                Modifier2 barModifier = SizeKt.OooOO0O(companion, 60.0f, 4.0f);
                MeasurePolicy boxPolicy2 = BoxComposable.measurePolicy(biasAlignment, false);
                long keyHash4 = composer.OooO0Oo();
                int i5 = (int) (keyHash4 ^ keyHash4 >>> 32);
                ComposeStateMap localMap4 = composer.OooO0o0();
                Modifier2 modifier24 = ModifierApplier.apply(barModifier, composer);
                if (composer.OooOo0o() == null) {
                    ComposerChecks.tryRecyclerInvoke();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OooOo0()) {
                    composer.Oooo00O(nodeConstructor);
                } else {
                    composer.OooO0o();
                }
                ComposerSetter.set(composer, boxPolicy2, ComposeNodeFactory.ComposeNodeConstants.setA);
                ComposerSetter.set(composer, localMap4, ComposeNodeFactory.ComposeNodeConstants.setB);
                ComposeUtils4.updatePresentState(i5, composer, ComposeNodeFactory.ComposeNodeConstants.setC, composer, ComposeNodeFactory.ComposeNodeConstants.setD);
                ComposerSetter.set(composer, modifier24, ComposeNodeFactory.ComposeNodeConstants.setE);
                // The fill fraction is clamped to 0..1: 3 of 4 gives 0.75, while 5 of 4 gives
                // 1.25, which is cut to 1.
                float coerceIn = RangesKt.coerceIn((float) task.getCurrentProgress() / task.getTotalProgress(), 0.0f, 1.0f);
                // The full-width Brand2 track is emitted first and the Support2 fill second, so in
                // this top-start box the fill is drawn over the track from the start edge.
                BoxComposable.Box(0, BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooO0OO(companion, 1.0f), 4.0f), ColorResolver.resolve(composer, R.color.Brand2), RoundedCornerShapes.allCornersRadius(2.0f)), composer);
                BoxComposable.Box(0, BackgroundKt.OooO0O0(SizeKt.OooO0o0(SizeKt.OooO0OO(companion, coerceIn), 4.0f), ColorResolver.resolve(composer, R.color.Support2), RoundedCornerShapes.allCornersRadius(2.0f)), composer);
                // These two closes pair with the bar box and then the progress column.
                composer.OooO0oO();
                composer.OooO0oO();
                composer.endReplaceGroup();
            }
            // Pairs with the row node started above, in both branches.
            composer.OooO0oO();
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(companion, 4.0f), composer);
        } else {
            // Skipped items keep what was emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that emits one layout node with a top-start box measure policy and a size
 * modifier, then composes the stored content inside it; when the composer says the group can be
 * skipped, it does that instead. The modifier receives totalSize minus twice minSize, or minus
 * twice fallbackSize when minSize is not positive.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuideDrawLambda implements Function2 {
    public final float minSize;
    public final float fallbackSize;
    public final float totalSize;
    public final ComposableLambda content;

    public GuideDrawLambda(float f, float f2, float f3, ComposableLambda composableLambda) {
        this.minSize = f;
        this.fallbackSize = f2;
        this.totalSize = f3;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            // For example, minSize 0 and fallbackSize 8 give 16, so a totalSize of 100 passes 84
            // to the modifier.
            float f2 = (Dp.compareFloats(this.minSize, 0.0f) <= 0 ? this.fallbackSize : this.minSize) * 2.0f;
            float f3 = this.totalSize;
            Modifier2 sizedModifier = SizeKt.OooOOOo(Modifier2.Companion.INSTANCE, 0.0f, f3 - f2, 1);
            MeasurePolicy measurePolicy = BoxComposable.getMeasurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long j = composer.OooO0Oo();
            // Folds the 64-bit value into an int by XORing its high and low halves; the result is
            // written as the node's depth.
            int i = (int) (j ^ (j >>> 32));
            ComposeStateMap localMap = composer.OooO0o0();
            Modifier2 materialized = ModifierApplier.materializeInGroup(sizedModifier, composer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o layoutNodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // Emitting a node needs an applier; if the error helper returns, throw null still ends
            // this branch.
            if (composer.OooOo0o() == null) {
                ComposeError.throwInvalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OooOo0()) {
                composer.Oooo00O(layoutNodeConstructor);
            } else {
                composer.OooO0o();
            }
            // Measure policy, composition locals, depth, apply hook and modifier are all written
            // before the content runs, so the children compose inside a configured node.
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
            ComposerSetter.set(composer, i, ComposeNodeFactory.ComposeNodeConstants.SetDepth);
            ComposerSetter.update(composer, ComposeNodeFactory.ComposeNodeConstants.OnApply);
            ComposerSetter.set(composer, materialized, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);
            Integer integer = 6;
            this.content.invoke(PipelineStage.INSTANCE, composer, integer);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes one lazy-list item: a full-width, centered Box holding a 24dp indeterminate spinner.
 * When the composer reports that the item can be skipped, nothing is emitted. Otherwise the box's
 * layout node is set up with its measure policy, composition locals, a folded composite hash, the
 * apply hook and the materialized modifier, in that order. The spinner is then emitted as the
 * box's only child before the group is closed.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda39 implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        int intValue = (Integer) changedArg;
        lazyItemScope.getClass();
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives false and 17 gives true.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            // Full-width box with vertical padding holding a 24dp spinner.
            Modifier2 clipToPadding = PaddingModifiers.padding(SizeKt.OooO0OO(Modifier2.ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16.0f, 1);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxComposable.getMeasurePolicy(AlignmentStrategy.alignments.Center, false);
            long compositeHashCode = composer.OooO0Oo();
            // The 64-bit composite hash is folded to an int by XOR-ing its high and low 32 bits.
            int hashInt = (int) (compositeHashCode ^ (compositeHashCode >>> 32));
            ComposeStateMap currentCompositionLocalMap = composer.OooO0o0();
            Modifier2 materialize = ModifierApplier.materializeInGroup(clipToPadding, composer);
            ComposeNodeFactory.Companion.getClass();
            LayoutNode$OooO00o layoutNodeConstructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // A null result from OooOo0o takes the else branch, which throws through
            // ComposeErrors.throwInvalidApplier.
            if (composer.OooOo0o() != null) {
                composer.OooOO0();
                if (composer.OooOo0()) {
                    composer.Oooo00O(layoutNodeConstructor);
                } else {
                    composer.OooO0o();
                }
                // These setters run after the node is created or reused and before the child
                // spinner is emitted.
                ComposerSetter.set(composer, maybeCachedBoxMeasurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
                ComposerSetter.set(composer, currentCompositionLocalMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocals);
                ComposerSetter.set(composer, hashInt, ComposeNodeFactory.ComposeNodeConstants.SetDepth);
                ComposerSetter.applyUpdate(composer, ComposeNodeFactory.ComposeNodeConstants.OnApply);
                ComposerSetter.set(composer, materialize, ComposeNodeFactory.ComposeNodeConstants.UpdateModifier);
                // The resource id 2131100036 is resolved to a color through ColorResolver with the
                // current composer.
                SpinnerKt.indeterminateSpinner(SizeKt.OooOO0(Modifier2.ModifierCompanion.INSTANCE, 24.0f), ColorResolver.getComposeColor(composer, 2131100036), 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                composer.OooO0oO();
            } else {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
        } else {
            // This is the skip path, taken when the check above fails; no node is emitted.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

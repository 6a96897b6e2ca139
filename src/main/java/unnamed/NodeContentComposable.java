/*
 * A composable lambda that emits one layout node measured with a centred, non-propagating Box
 * policy. Its only child is an EmptyState whose callback is a remembered LazyServiceSupplier. It
 * derives a change mask from the scope argument and asks the composer whether to run. When it
 * runs, it builds the node: it takes the modifier from the scope, the compound key hash and the
 * composition locals, then applies the measure policy, locals, key hash, init block and
 * materialized modifier in that order before emitting the child.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NodeContentComposable implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierScope modifierScope = (ModifierScope) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 1 and 2 (mask 6) track the scope argument. If both are still 0, the code stores 4
        // when composer.OooOOOO(scope) returns true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(modifierScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18. For example, a
        // mask of 2 gives 2 & 19 = 2, so it is true, while 18 gives 18, so it is false.
        if (composer.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            UiModifier modifier = modifierScope.getModifier();
            LayoutMeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Alignments.Center, false);
            long j = composer.OooO0Oo();
            // Folds the 64-bit value into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int i = (int) (j ^ (j >>> 32));
            ComposeStateMap currentCompositionLocalMap = composer.OooO0o0();
            UiModifier materialize = ModifierApplier.materialize(modifier, composer);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.Companion.Constructor;
            // A null result aborts here: fail() is called and, if it returns, throwing null raises
            // a NullPointerException.
            if (composer.OooOo0o() == null) {
                ComposeError.fail();
                throw null;
            }
            composer.OooOO0();
            // On the true branch, the node is created from the constructor. Otherwise OooO0o() is
            // called, and no new node is built here.
            if (composer.OooOo0()) {
                composer.Oooo00O(constructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.Companion.SetMeasurePolicy);
            ComposerSetter.set(composer, currentCompositionLocalMap, ComposeNodeFactory.Companion.SetStateMap);
            ComposerSetter.set(composer, i, ComposeNodeFactory.Companion.SetCompositeKeyHash);
            ComposerSetter.init(composer, ComposeNodeFactory.Companion.InitBlock);
            ComposerSetter.set(composer, materialize, ComposeNodeFactory.Companion.SetModifier);
            Object remembered = composer.OooOooO();
            // The sentinel means nothing is remembered yet. The supplier is then created once and
            // stored, so later recompositions pass the same instance to EmptyState.
            if (remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new LazyServiceSupplier(0);
                composer.OooOoO(remembered);
            }
            EmptyStateKt.EmptyState(null, false, null, (Function0) remembered, composer, 3120, 5);
            composer.OooO0oO();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

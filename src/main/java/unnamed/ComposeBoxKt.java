/*
 * Emits a layout node that uses a top-start box measure policy and hosts a view inside it, built
 * by a TooltipViewFactory around callback. The composable first starts a restart group and skips
 * when its inputs are unchanged. Otherwise it creates or reuses the node and sets its measure
 * policy, composition locals, key hash and modifier in that order. The factory is remembered in
 * the composer and rebuilt only when callback changes. A ComposeSlotLambda holding the same
 * arguments is then attached to the scope.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeBoxKt {
    public static final void ComposeBox(int i, UiModifier modifier, androidx.compose.runtime.OooO00o composer, Function0 callback) {
        callback.getClass();
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1697123645);
        // Builds the change mask: the callback bits hold 4 when callback changed and 2 when it did
        // not, 48 is always set, and the caller's i is merged in, so an unchanged callback with i
        // = 0 gives 50.
        int i2 = (composerImpl.OooOooo(callback) ? 4 : 2) | i | 48;
        int i3 = i2 & 1;
        // (i2 & 19) != 18 is false only when callback is unchanged and bit 0 is clear, which lets
        // the composer skip; for example 50 & 19 = 18.
        if (composerImpl.OooOoO0(i3, (i2 & 19) != 18)) {
            modifier = UiModifier.Companion.INSTANCE;
            UiModifier fillModifier = SizeKt.OooOOo(modifier, null, 3);
            LayoutPolicy measurePolicy = BoxComposable.measurePolicy(AlignmentStrategy.Defaults.TopStart, false);
            long j = composerImpl.OoooO;
            // Folds the 64-bit composite key into an int by XORing its high and low halves, the
            // same way Long.hashCode does, and the result is written to the node below.
            int i5 = (int) (j ^ (j >>> 32));
            ComposeStateMap stateMap = composerImpl.OoooO00();
            UiModifier materializedModifier = ModifierApplier.apply(fillModifier, composerImpl);
            ComposeNodeFactory.INSTANCE.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeFactory.Companion.Constructor;
            // A null value in this composer field stops emission through ComposeError.fail, and
            // the throw ends that path.
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.OooOO0();
            // When OoooO0O is true, a fresh node is built from nodeConstructor; otherwise the
            // composer moves on to the node already in place.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeConstructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.Companion.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, stateMap, ComposeNodeFactory.Companion.SetCompositionLocals);
            ComposerSetter.set(composerImpl, i5, ComposeNodeFactory.Companion.SetCompositeKeyHash);
            ComposerSetter.apply(composerImpl, ComposeNodeFactory.Companion.ApplyCheck);
            ComposerSetter.set(composerImpl, materializedModifier, ComposeNodeFactory.Companion.SetModifier);
            // z is true only when the callback bits of the mask equal 4, which means callback
            // changed.
            boolean z = (i2 & 14) == 4;
            Object factory = composerImpl.OooOooO();
            // The factory is rebuilt when callback changed or the remembered slot is still empty,
            // and it is stored so that later recompositions reuse the same instance.
            if (z || factory == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                factory = new TooltipViewFactory(callback);
                composerImpl.OooOoO(factory);
            }
            ViewInterop.render((Function1) factory, SizeKt.OooOOo(modifier, null, 3), null, composerImpl, 48, 4);
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.OooOO0o();
        }
        // A non-null scope receives a ComposeSlotLambda holding i, modifier and callback, which it
        // can use when it recomposes.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeSlotLambda(i, modifier, callback);
        }
    }
}

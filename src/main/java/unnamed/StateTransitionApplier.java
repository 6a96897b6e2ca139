/*
 * Applies two lists of PlaceableResult entries to an AnimatableStateScope with inTransition set to
 * true, passing the forward flag to each entry. It then clears the flag and reads the transition
 * state, discarding the value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateTransitionApplier implements Function1 {
    public final MutableState $transition;
    public final ArrayList $this_apply;
    public final List $enterActions;
    public final boolean $forward;

    public StateTransitionApplier(MutableState mutableState, ArrayList arrayList, List list, boolean z) {
        this.$transition = mutableState;
        this.$this_apply = arrayList;
        this.$enterActions = list;
        this.$forward = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope animatableStateScope = (Placeable.AnimatableStateScope) obj;
        // inTransition stays true across both loops, with the first list applied before the enter
        // actions, and is set back to false after them.
        animatableStateScope.inTransition = true;
        int size = this.$this_apply.size();
        for (int i = 0; i < size; i++) {
            ((PlaceableResult) this.$this_apply.get(i)).applyTo(animatableStateScope, this.$forward);
        }
        int size2 = this.$enterActions.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((PlaceableResult) this.$enterActions.get(i2)).applyTo(animatableStateScope, this.$forward);
        }
        Unit unit = Unit.INSTANCE;
        animatableStateScope.inTransition = false;
        this.$transition.getValue();
        return Unit.INSTANCE;
    }
}

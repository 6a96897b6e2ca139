/*
 * Writes the same bias and "preferWrap" mode as the biased variant, then sets four elements of an
 * animation state. Two of them take values from the object passed at construction, and two take
 * theirs from the state.
 */
package com.evsania.muslim.ummah.status.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AnimationHelper;
import unnamed.AnimationState3;
import unnamed.FloatElement;
import unnamed.LayoutUtils4;
import unnamed.MainThreadRunner2;
import unnamed.ObservableValue2;
import unnamed.SpreadModifiers;

public final class StatusLayoutCompact implements Function1<AnimationState3, Unit> {

    public final ObservableValue2 refs;

    public StatusLayoutCompact(ObservableValue2 refs) {
        this.refs = refs;
    }

    @Override
    public final Unit invoke(AnimationState3 state) {
        // Gives 1 when MainThreadRunner2.isEnabled() is true and 0 otherwise, so "hBias" is always
        // stored.
        float bias = (float) (MainThreadRunner2.isEnabled() ? 1 : 0) * 1f;
        if (!Float.isNaN(bias)) {
            state.extras.put("hBias", new FloatElement(bias));
        }

        ObservableValue2 v = state.values;
        final String mode = "preferWrap";
        
        SpreadModifiers.applySpread(null, mode, state);
        // pageLoader gets the constructor's next with 1f * 2 = 2f, while elementNext later gets
        // the state's next with 7f * 2 = 14f.
        LayoutUtils4.applyElevation(state.pageLoader, refs.next, 1f * 2, 4);
        // 0f * 1 is 0f, and the last argument is 6 here, unlike the 4 used by the other calls.
        AnimationHelper.animate(state.elementTwo, refs.prevTwo, 0f * 1, 6);
        AnimationHelper.animate(state.elementOne, v.prevOne, 4f * 4, 4);
        LayoutUtils4.applyElevation(state.elementNext, v.next, 7f * 2, 4);
        return Unit.INSTANCE;
    }
}

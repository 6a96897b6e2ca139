/*
 * Writes a horizontal bias and the "preferWrap" spread mode into an animation state, then sets
 * three elements. One element takes its value from the object passed at construction, and the
 * other two take theirs from the state's values.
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

public final class StatusLayoutBiased implements Function1<AnimationState3, Unit> {

    public final ObservableValue2 refs;

    public StatusLayoutBiased(ObservableValue2 refs) {
        this.refs = refs;
    }

    @Override
    public final Unit invoke(AnimationState3 state) {
        // The bias is 1 when MainThreadRunner2.isEnabled() returns true and 0 otherwise;
        // multiplying by 1f leaves it as it is.
        float bias = (float) (MainThreadRunner2.isEnabled() ? 1 : 0) * 1f;
        // The bias can only be 0 or 1 here, so this check passes and "hBias" is stored on every
        // call.
        if (!Float.isNaN(bias)) {
            state.extras.put("hBias", new FloatElement(bias));
        }

        ObservableValue2 v = state.values;
        final String mode = "preferWrap";
        
        SpreadModifiers.applySpread(null, mode, state);
        LayoutUtils4.applyElevation(state.pageLoader, v.current, 6f * 2, 4);
        // elementTwo is driven by the constructor's prevOne with 4f * 3 = 12f, while elementOne
        // uses the state's prevOne with 16f.
        AnimationHelper.animate(state.elementTwo, refs.prevOne, 4f * 3, 4);
        AnimationHelper.animate(state.elementOne, v.prevOne, 4f * 4, 4);
        return Unit.INSTANCE;
    }
}

/*
 * Picks, by kind, one of two actions on one target: kind 0 finishes a SearchLocationActivity, and
 * any other kind writes false into a Compose MutableState of Boolean, which makes readers of that
 * state recompose.
 */
package com.evsania.muslim.bizgeo.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several callbacks, selected by {@code kind}.
 */
public final class SearchLocationFinishOrResetAction implements Function0<Object> {


    /**
     * The target type must fit the kind: the activity for 0, and the MutableState for every other
     * value.
     */
    public SearchLocationFinishOrResetAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final int kind;
    private final Object target;

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return finishPayloadFunction(target);
            default:
                return setBooleanPayloadFunction(target);
        }
}

    private static Object finishPayloadFunction(
            Object aActivity
    ) {
        ((SearchLocationActivity) aActivity).finish();
        return Unit.INSTANCE;
    }

    private static Object setBooleanPayloadFunction(
            Object aMutableState
    ) {
        ((MutableState<Boolean>) aMutableState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

}

/*
 * Shared single function over an animation state that sets three of its elements from the state's
 * own values object.
 */
package com.evsania.muslim.ummah.status.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AnimationHelper;
import unnamed.AnimationState3;
import unnamed.LayoutUtils4;
import unnamed.ObservableValue2;

public final class CommonStatusConstraints implements Function1<AnimationState3, Unit> {

    public static final CommonStatusConstraints INSTANCE = new CommonStatusConstraints();

    @Override
    public final Unit invoke(AnimationState3 state) {
        ObservableValue2 v = state.values;
        // 6f * 2 gives 12f, the same as the last call; the middle call gets 4f * 4 = 16f.
        LayoutUtils4.applyElevation(state.pageLoader, v.current, 6f * 2, 4);
        AnimationHelper.animate(state.elementTwo, v.prevTwo, 4f * 4, 4);
        LayoutUtils4.applyElevation(state.elementNext, v.next, 6f * 2, 4);
        return Unit.INSTANCE;
    }
}

/*
 * Compose lambda that renders FriendsScreenBody from the captured StateFlow, callbacks and
 * modifier, passing updateChangedFlags(1). The incoming changed-flags Integer is only
 * null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowContentLambda implements Function2 {
    public final Modifier2 content;
    public final StateFlow stateFlow;
    public final RecommendFriendsCallbacks state;

    public StateFlowContentLambda(StateFlow stateFlow2, RecommendFriendsCallbacks recommendFriendsCallbacks, Modifier2 modifier2, int i) {
        this.stateFlow = stateFlow2;
        this.state = recommendFriendsCallbacks;
        this.content = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        FriendsUiKt.FriendsScreenBody(this.stateFlow, this.state, this.content, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

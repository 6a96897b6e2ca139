/*
 * A Function2 called with a composer and an Integer of changed flags. The Integer is only
 * null-checked. It renders VisitorScreen from the stored flow, the three state flows in
 * constructor order, and the controller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowCollector2 implements Function2 {
    public final StateFlow state0;
    public final StateFlow state2;
    public final Flow uiState;
    public final ActionHandler7 controller;
    public final StateFlow state1;

    public StateFlowCollector2(Flow flow, StateFlow stateFlow, StateFlow stateFlow2, StateFlow stateFlow3, ActionHandler7 actionHandler7, int i) {
        this.uiState = flow;
        this.state0 = stateFlow;
        this.state1 = stateFlow2;
        this.state2 = stateFlow3;
        this.controller = actionHandler7;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The flags passed on always come from updateChangedFlags(1), not from the incoming
        // Integer.
        int roundToIntOrMax = ComposeUtils.updateChangedFlags(1);
        VisitorComponentsKt.VisitorScreen(this.uiState, this.state0, this.state1, this.state2, this.controller, composer, roundToIntOrMax);
        return Unit.INSTANCE;
    }
}

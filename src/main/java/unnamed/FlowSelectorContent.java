/*
 * A Compose content lambda that hands its captured state flow, selection callback, inner content
 * and dispose callback to UserProfileComponentsKt.renderFlowState, together with the current
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowSelectorContent implements Function2 {

    public final StateFlow $flow;
    public final Function1 $onSelected;
    public final Function2 content;
    public final Function1 $onDispose;

    public FlowSelectorContent(StateFlow stateFlow, Function1 function1, Function2 function2, Function1 function12, int i) {
        this.$flow = stateFlow;
        this.$onSelected = function1;
        this.content = function2;
        this.$onDispose = function12;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags argument is only null-checked; the call gets flags that
        // ComposeUtils.changedFlags computes from 1 instead.
        int changed = ComposeUtils.changedFlags(1);
        UserProfileComponentsKt.renderFlowState(this.$flow, this.$onSelected, this.content, this.$onDispose, composer, changed);
        return Unit.INSTANCE;
    }
}

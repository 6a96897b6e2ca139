/*
 * Placement callback that runs a PositionedGroupVisitor over the captured items while the scope's
 * withinBlock flag is set, then clears the flag and reads the captured state's value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBlockInvoker implements Function1 {
    public final MutableState state;
    public final ArrayList items;

    public StateBlockInvoker(MutableState mutableState, ArrayList arrayList) {
        this.state = mutableState;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope animatableStateScope = (Placeable.AnimatableStateScope) obj;
        PositionedGroupVisitor positionedGroupVisitor = new PositionedGroupVisitor(this.items);
        animatableStateScope.withinBlock = true;
        positionedGroupVisitor.invoke(animatableStateScope);
        animatableStateScope.withinBlock = false;
        // The value is discarded. Only the read itself matters, because Compose snapshot reads
        // made during the block can be observed.
        this.state.getValue();
        return Unit.INSTANCE;
    }
}

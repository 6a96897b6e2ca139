/*
 * Callback that sets stateHolder to true when state.count is 3, 4 or 5. Any other count leaves it
 * untouched, and it never sets it back to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadyStateAction implements Function0 {

    public final AdTowerReward state;
    public final MutableState stateHolder;

    public ReadyStateAction(
            AdTowerReward state,
            MutableState stateHolder) {
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke() {

        if (state.count == 5
                || state.count == 4
                || state.count == 3) {

            stateHolder.setValue(true);
        }

        return Unit.INSTANCE;
    }
}

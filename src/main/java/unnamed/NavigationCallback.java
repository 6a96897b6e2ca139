package unnamed;

import androidx.navigation.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 forwards the reward's prop to the callback; any other kind tests a destination.
 */
public final class NavigationCallback implements Function1 {
    public final int kind;
    public final Object target;

    public NavigationCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                PropRewardEntity propReward = (PropRewardEntity) item;

                ((Function1) this.target).invoke(propReward.getProp());
                return Unit.INSTANCE;
            default:
                // True when no saved state exists under that destination's id (target: the
                // navigation back stack's saved-state map); the return is autoboxed to a Boolean.
                return !((java.util.Map) this.target).containsKey(((NavDestination) item).getId());
        }
    }
}

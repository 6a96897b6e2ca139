package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies the owner's overlay bridge to the target of each received animation state.
 */
public final class OverlayUpdateAction implements Function1 {

    /**
     * Owner whose overlay bridge is applied.
     */
    public final ObservableValue2 owner;

    /**
     * Creates the update action bound to the provided owner.
     */
    public OverlayUpdateAction(final ObservableValue2 owner) {
        this.owner = owner;
    }

    /**
     * Forwards the state's target and the owner's overlay bridge to the elevation helper.
     */
    @Override
    public final Object invoke(final Object it) {
        // Any argument other than an AnimationState3 fails with ClassCastException.
        final AnimationState3 state = (AnimationState3) it;
        // The overlay bridge is read from the owner on each call, not at construction.
        ElevationHelper.applyElevation(state.target, owner.overlayBridge, 0.0f, 6);
        return Unit.INSTANCE;
    }
}

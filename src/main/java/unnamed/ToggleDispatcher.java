package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modifier node that forwards each payload to a callback unless forwarding is suppressed.
 */
public final class ToggleDispatcher extends Modifier2.ModifierNodeBase implements ValueHolder7, FocusModifierNode {

    // callback invoked for each payload
    public Function1<? super DataPayload, Unit> callback;

    // value returned by resolve()
    public final EmptyState defaultState = EmptyState.INSTANCE;

    // suppression flag
    public boolean suppressed = false;

    /**
     * The callback is stored as given; suppression is off until the suppressed field is set, so
     * every payload is forwarded from the start.
     */
    public ToggleDispatcher(SubscriptionFlowCollector callback) {
        // Store callback
        this.callback = callback;
    }

    @Override
    public final void dispatch(DataPayload payload) {
        // If not suppressed, forward to callback
        if (!suppressed) {
            // Reads the field once, so a concurrent reassignment cannot swap the callback between
            // the read and the call.
            Function1<? super DataPayload, Unit> cb = this.callback;
            // invoke callback with payload
            cb.invoke(payload);
        }
    }

    @Override
    public final Object resolve() {
        // Return defaultState unconditionally
        return this.defaultState;
    }

    @Override
    public final boolean isTransparent() {
        // return the constant false
        return false;
    }

    @Override
    public final boolean isEnabled() {
        // Always reports true; no state of this node changes it.
        return true;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }
}

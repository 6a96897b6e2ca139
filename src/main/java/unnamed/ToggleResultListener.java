/*
 * Function1 that receives a Boolean toggle value for a MutableNodeState. With no toggle handler it
 * returns false. Otherwise it passes the value to the handler, updates the node, invalidates its
 * coordinates, refreshes its playback state and returns true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleResultListener implements Function1 {
    public final MutableNodeState owner;

    public ToggleResultListener(MutableNodeState owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean.
        boolean checked = (Boolean) value;
        MutableNodeState node = this.owner;
        MutableNodeState.ToggleHandler handler = node.toggleHandler;
        boolean result;
        if (handler == null) {
            result = false;
        } else {
            handler.onToggle(checked);
            // These steps run only after the handler has received the new value, in this order.
            NodeUpdater.update(node);
            NodeCoordinates.of(node).invalidate();
            PlaybackRefreshUtilsKt.refreshPlaybackState(node);
            result = true;
        }
        return result;
    }
}

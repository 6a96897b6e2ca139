/*
 * Computes a node's window bounds. The node comes from provider.coordinatesSource, its bounds from
 * mapper.getBounds, and the bounds are shifted by the window position of the node's origin. A
 * detached node gives FloatRect.ZERO.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlowStateSupplier implements Function0 {
    public final ActionModeHost provider;
    public final ComposeStateMapper mapper;

    public FlowStateSupplier(ActionModeHost provider, ComposeStateMapper mapper) {
        this.provider = provider;
        this.mapper = mapper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object invoke = this.provider.coordinatesSource.invoke();
        // The cast comes before the attachment check, so a null or non-AnimationSpec4 value fails
        // here rather than returning ZERO.
        AnimationSpec4 animationSpec4 = (AnimationSpec4) (((AnimationSpec4) invoke).isAttached() ? invoke : null);
        if (animationSpec4 == null) {
            return FloatRect.ZERO;
        }
        return this.mapper.getBounds(animationSpec4).translate(animationSpec4.localToWindow(0L));
    }
}

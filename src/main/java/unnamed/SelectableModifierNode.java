/*
 * Holds a checked state, a focusability flag and an event callback for a modifier node. Each
 * dispatched event is forwarded unchanged to onEvent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectableModifierNode extends Modifier2.Node implements FocusModifierNode {

    /**
     * checked and onEvent are not final, so a live node can be updated in place without being
     * recreated.
     */
    public boolean checked;
    public final boolean touchable;
    public Function1<? super DataPayload, Unit> onEvent;

    public SelectableModifierNode(
            boolean initialValue,
            boolean initialTouchable,
            Function1<? super DataPayload, Unit> onValueChange
    ) {
        this.checked = initialValue;
        this.touchable = initialTouchable;
        this.onEvent = onValueChange;
    }

    /**
     * Touchability is always true, whatever touchable holds; that field only decides isFocusable.
     */
    @Override
    public final boolean isTouchable() { return true; }
    @Override
    public final boolean isFocusable() { return this.touchable; }
    @Override
    public final void dispatchEvent(DataPayload e) { this.onEvent.invoke(e); }
    @Override
    public final boolean isChecked() { return this.checked; }
}

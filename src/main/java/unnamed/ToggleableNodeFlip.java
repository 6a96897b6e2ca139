/*
 * Zero-argument callback that flips a toggleable node by passing the inverse of its checked value
 * to its change handler, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Flips a toggleable node: ThunkInvoker's kind 2, moved here verbatim.
 */
public final class ToggleableNodeFlip implements Function0 {
    public final Object target;

    public ToggleableNodeFlip(final Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final Object target = this.target;
        // The target must be a ToggleableSemanticsNode, or this cast throws ClassCastException.
        final ToggleableSemanticsNode toggleableSemanticsNode = (ToggleableSemanticsNode) target;
        toggleableSemanticsNode.onCheckedChange.invoke(!toggleableSemanticsNode.checked);
        return Unit.INSTANCE;
    }
}

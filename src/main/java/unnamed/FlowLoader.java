/*
 * Renders one lazy grid cell for each index by fetching that index's StateFlow and drawing a
 * visitor card from it. The enabled flag, timeout and four callbacks from the captured callback
 * holder are passed through unchanged. Compose change flags in dirty decide whether the cell is
 * drawn or skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowLoader implements Function4 {
    public final boolean enabled;
    public final long timeoutMs;
    public final ActionHandler7 callbacks;
    public final CollectedFlowState flowProvider;

    public FlowLoader(final CollectedFlowState flowProvider, final boolean enabled, final long timeoutMs, final ActionHandler7 callbacks) {
        this.flowProvider = flowProvider;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(final Object items, final Object index, final Object composer, final Object dirty) {
        final Integer p1 = (Integer) index;
        final androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        // dirty holds Compose change flags; bits 0x30 describe the index argument.
        int n = (int) dirty;
        final LazyGridItemScope lazyItemScope = (LazyGridItemScope) items;
        lazyItemScope.getClass();

        // Record whether the index changed in the Compose change flags
        if ((n & 0x30) == 0) {
            n |= (composer2.OooOOoo(p1) ? 32 : 16);
        }
        // The second argument is false only when bits 0x80 and 0x10 are set and bit 0x01 is clear;
        // for example n = 0x90 gives false and takes the else branch.
        if (composer2.OooOoO0(n & 0x1, (n & 0x91) != 0x90)) {
            final StateFlow flow = (StateFlow) this.flowProvider.get(p1);
            // A missing flow for this index leaves the cell empty instead of failing.
            if (flow == null) {
                return Unit.INSTANCE;
            }
            VisitorSection.VisitorCard(null, flow, this.enabled, this.timeoutMs, this.callbacks.onLongClick, this.callbacks.onDoubleClick, this.callbacks.onDragStart, this.callbacks.onSelect, composer2, 0);
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs the operations buffered in handler against a writer opened on the slot table taken from the
 * given nodes. executeChanges closes the writer with true after a successful run. On any throwable
 * it closes with false and rethrows. resetState and isEmpty delegate to the same buffer.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedRunner extends SocketListener {
    public final OpBuffer handler = new OpBuffer();

    public final void dispatchCall(TreeNodeEditor<?> writer, SlotTable slots, EventStore rememberManager, ItemSource2 errorContext) {
        handler.execute(writer, slots, rememberManager, errorContext);
    }

    public final void resetState() {
        handler.reset();
    }

    @Override
    public final boolean isEmpty() {
        return handler.isEmpty();
    }

    @Override
    public final void executeChanges(AdRequestHelper nodes, TreeNodeEditor writer, EventStore rememberManager, CompositionErrorContext errorContext) {
        SlotTable slots = NodeSizes.of(nodes).openWriter();
        try {
            dispatchCall(writer, slots, rememberManager, errorContext);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            // The writer is closed on failure as well, and the original throwable is rethrown
            // unchanged; close(true) runs only when dispatchCall returns normally.
            slots.close(false);
            throw th;
        }
        slots.close(true);
    }
}

/*
 * Wraps an exception raised while running an operation list. It keeps the list, the queue, the
 * operation state and the index of the op that failed. The message is built only when asked for: a
 * header with the op number, then trace lines produced from this exception.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class OpFailedException extends RuntimeException {

    public final MutatorQueue context;
    public final OperationState state;
    public final ObjectList<Object> operations;
    public final int opIndex;


    public OpFailedException(ObjectList objectList, MutatorQueue mutatorQueue, OperationState operationState, int i, Exception exc) {
        super(exc);
        this.operations = objectList;
        this.context = mutatorQueue;
        this.state = operationState;
        this.opIndex = i;
    }

    @Override
    public final String getMessage() {
        // The lines are written with indentation and a bar, and the whole text goes through the
        // final StringsKt call before it is returned.
        StringBuilder sb = new StringBuilder("\n            |Failed to execute op number ");
        sb.append(opIndex);
        sb.append(":\n            |");
        // Only the last 50 lines of the operation trace are shown
        sb.append(CollectionsKt.OooOO0(CollectionsKt.takeLast(SequencesKt.toList(SequencesKt.sequence(new OpFailedMessageLines(this, null))), 50), "\n", null, null, null, 62));
        sb.append("\n            ");
        return StringsKt.oo000o(sb.toString());
    }
}

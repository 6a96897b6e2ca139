/*
 * Bridges ValueConsumer2 to TypefaceResultNotifier: accept passes each value to dispatchResult as
 * a ResultHolder.Outcome, so the notifier never receives null.
 */
package unnamed;

// Consumes nullable outcomes and normalizes nulls to token -3.
public final class ResultConsumer2 implements ValueConsumer2 {
    public final TypefaceResultNotifier callback;

    public ResultConsumer2(TypefaceResultNotifier callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        // Any non-null value that is not an Outcome throws ClassCastException here.
        ResultHolder.Outcome outcome = (ResultHolder.Outcome) value;
        ResultHolder.Outcome result = outcome == null ? new ResultHolder.Outcome(-3) : outcome;
        callback.dispatchResult(result);
    }
}

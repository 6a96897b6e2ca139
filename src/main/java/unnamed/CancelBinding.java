/*
 * Cancellation listener for a chat session. When the signal fires, it first calls deliver and then
 * complete on the session's result sink, both with CancelReason.CANCELLED.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelBinding implements CancellationSignal.OnCancelListener {

    public final ChatSession2 target;

    public CancelBinding(ChatSession2 target) {
        this.target = target;
    }

    @Override
    public final void onCancel() {
        ChatSession2 session = this.target;
        if (session != null) {
            ResultSink sink = session.resultSink;
            if (sink != null) {
                sink.deliver(CancelReason.CANCELLED);
            }
            // The sink field is read again before complete, so a sink that is null at either point
            // just skips that step.
            ResultSink sink2 = session.resultSink;
            if (sink2 != null) {
                sink2.complete(CancelReason.CANCELLED);
            }
        }
    }

}

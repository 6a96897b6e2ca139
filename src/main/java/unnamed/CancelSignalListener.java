/*
 * Adapts a CancellationSignal cancel notification to a CancellationSignalLifecycle by calling the
 * stored callback's cancel method from onCancel.
 */
package unnamed;

import android.os.CancellationSignal;

import unnamed.CancellationHelper.CancellationSignalLifecycle;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    public final CancellationSignalLifecycle callback;

    public CancelSignalListener(CancellationSignalLifecycle cancellationSignalLifecycle) {
        this.callback = cancellationSignalLifecycle;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        // Runs on whatever thread cancels the signal, so the callback's cancel must tolerate that
        // thread.
        this.callback.cancel();
    }
}

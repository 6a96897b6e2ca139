/*
 * Bridges an Android message callback to a suspended coroutine: an arriving message has its
 * response extracted, and that response resumes the held continuation.
 */
package unnamed;

import android.os.Message;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationMessageHandler implements MessageHandler {
    public final CancellableContinuationImpl continuation;

    public ContinuationMessageHandler(CancellableContinuationImpl cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void handleMessage(Message message) {
        CancellableContinuationImpl cancellableContinuationImpl = this.continuation;
        // Skipping inactive continuations drops a reply that arrives after cancellation or after
        // an earlier resume, instead of resuming twice.
        if (cancellableContinuationImpl.isActive()) {
            Result.Companion companion = Result.Companion;
            cancellableContinuationImpl.resumeWith(MessageBundleReader.extractResponse(message));
        }
    }
}

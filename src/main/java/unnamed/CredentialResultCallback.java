/*
 * Bridges a ResultCallback5 to a suspended coroutine. onResult resumes the stored continuation
 * with the ViewModelHolder. onError resumes it with a Kotlin failure wrapping the
 * GetCredentialException, so the suspended caller sees that exception thrown.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CredentialResultCallback implements ResultCallback5 {
    public final CancellableContinuationImpl $cont;

    public CredentialResultCallback(CancellableContinuationImpl cancellableContinuationImpl) {
        this.$cont = cancellableContinuationImpl;
    }

    @Override
    public final void onError(Object obj) {
        GetCredentialException getCredentialException = (GetCredentialException) obj;
        getCredentialException.getClass();
        CancellableContinuationImpl cancellableContinuationImpl = this.$cont;
        // The continuation is resumed only while it is still active, so a result that arrives
        // after cancellation or an earlier resume is dropped.
        if (cancellableContinuationImpl.isActive()) {
            cancellableContinuationImpl.resumeWith(ResultKt.createFailure(getCredentialException));
        }
    }

    @Override
    public final void onResult(Object obj) {
        ViewModelHolder viewModelHolder = (ViewModelHolder) obj;
        viewModelHolder.getClass();
        CancellableContinuationImpl cancellableContinuationImpl = this.$cont;
        if (cancellableContinuationImpl.isActive()) {
            cancellableContinuationImpl.resumeWith(viewModelHolder);
        }
    }
}

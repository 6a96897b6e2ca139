/*
 * Runs a custom session command for one controller. Given the controller info, it asks the
 * session's OooO object to handle the stored command with the stored arguments. If a
 * ResultReceiver was supplied, it attaches a ResultSender to the returned future so the outcome
 * goes back through that receiver.
 */
package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.media3.session.SessionCommand;

public final class ResultReceiverCallback implements androidx.media3.session.o00Oo0.OooOOO0 {
    public final androidx.media3.session.o00Oo0 session;
    public final SessionCommand command;
    public final Bundle args;
    public final ResultReceiver receiver;

    public ResultReceiverCallback(androidx.media3.session.o00Oo0 session, SessionCommand sessionCommand, Bundle bundle, ResultReceiver resultReceiver) {
        this.session = session;
        this.command = sessionCommand;
        this.args = bundle;
        this.receiver = resultReceiver;
    }

    @Override // androidx.media3.session.o00Oo0.OooOOO0
    public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        androidx.media3.session.o0OoOo0 impl = this.session.OooO;
        // the arguments are resolved and passed on with the command
        Bundle callbackArgs = this.args;
        // Null arguments become Bundle.EMPTY, so the handler is never passed null arguments.
        if (callbackArgs == null) {
            callbackArgs = Bundle.EMPTY;
        }
        FutureResult result = impl.OooOOOo(controllerInfo, this.command, callbackArgs);
        ResultReceiver resultReceiver = this.receiver;
        // Without a receiver, nothing here reads the future's result.
        if (resultReceiver != null) {
            result.addListener(new ResultSender(result, resultReceiver), DirectExecutor5.INSTANCE);
        }
    }
}

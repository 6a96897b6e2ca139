/*
 * Asks the session for a future for the given controller and payload and hands it to the result
 * promise. A RuntimeException thrown while getting that future is passed to the promise through
 * setException instead of escaping run.
 */
package unnamed;

public final class ResultDeliveryRunnable2 implements Runnable {
    public final androidx.media3.session.o0OoOo0 session;
    public final ResultPromise resultPromise;
    public final androidx.media3.session.Oooo0.OooOO0 controllerInfo;
    public final SessionPayload payload;

    public ResultDeliveryRunnable2(androidx.media3.session.o0OoOo0 session, ResultPromise resultPromise, androidx.media3.session.Oooo0.OooOO0 controllerInfo, SessionPayload payload) {
        this.session = session;
        this.resultPromise = resultPromise;
        this.controllerInfo = controllerInfo;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ResultPromise promise = this.resultPromise;
        try {
            promise.setFuture(this.session.OooO0OO(this.controllerInfo, this.payload));
        } catch (RuntimeException e) {
            promise.setException(e);
        }
    }
}

/*
 * Runnable that passes the stored result through the owner's OooOooo and hands the value that
 * returns to OooO0O0 on the owner's OooOOOO field.
 */
package unnamed;

public final class ResultDispatcher implements Runnable {
    public final EventPayload2 result;

    public final androidx.media3.session.o00Oo0 owner;

    public ResultDispatcher(androidx.media3.session.o00Oo0 session, EventPayload2 eventPayload2) {
        this.owner = session;
        this.result = eventPayload2;
    }

    @Override
    public final void run() {
        androidx.media3.session.o00Oo0 stub = owner;
        stub.OooOOOO.OooO0O0(stub.OooOooo(result));
    }
}

/*
 * Runnable that calls Oooooo0 on the listener's OooO0oO with the stored controller,
 * Integer.MIN_VALUE, 3 and the result of o00oO0o.ooOO applied to a new StopConsumer.
 */
package unnamed;

public final class RemoteSessionTask implements Runnable {
    public final androidx.media3.session.o0OoOo0 listener;

    public final androidx.media3.session.Oooo0.OooOO0 controller;

    public RemoteSessionTask(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controllerInfo) {
        listener = session;
        controller = controllerInfo;
    }

    @Override
    public final void run() {
        listener.OooO0oO.Oooooo0(controller, Integer.MIN_VALUE, 3, androidx.media3.session.o00oO0o.ooOO(new StopConsumer()));
    }
}

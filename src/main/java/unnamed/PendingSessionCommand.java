/*
 * Holds a session stub, a command name and its argument bundle as a Runnable; running it starts by
 * asking the stub to check permission.
 */
package unnamed;

import android.os.Bundle;

public final class PendingSessionCommand implements Runnable {
    public final Stub stub;
    public final String command;
    public final Bundle args;

    public PendingSessionCommand(androidx.media3.session.Oooo000 session, Stub stub, String command, Bundle args) {
        this.stub = stub;
        this.command = command;
        this.args = args;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.stub.checkPermission();
        throw null;
    }
}

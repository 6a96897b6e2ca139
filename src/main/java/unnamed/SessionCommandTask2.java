/*
 * Runnable that forwards a session command to a media session. It bundles the session, command,
 * request id and receiver into a SessionCommandRequest, then passes that request together with the
 * legacy callback to the session's Oooo0 method. All five values are fixed at construction and
 * passed on unchanged.
 */
package unnamed;

import androidx.media3.session.SessionCommand;

public final class SessionCommandTask2 implements Runnable {
    public final androidx.media3.session.legacy.o00Oo0.OooO0O0 legacyCallback;
    public final SessionCommand command;
    public final int requestId;
    public final androidx.media3.session.o00Oo0.OooOOO0 receiver;
    public final androidx.media3.session.o00Oo0 session;

    public SessionCommandTask2(androidx.media3.session.o00Oo0 session, androidx.media3.session.legacy.o00Oo0.OooO0O0 legacyCallback, SessionCommand sessionCommand, int i, androidx.media3.session.o00Oo0.OooOOO0 listener) {
        this.session = session;
        this.legacyCallback = legacyCallback;
        this.command = sessionCommand;
        this.requestId = i;
        this.receiver = listener;
    }

    @Override
    public final void run() {
        this.session.Oooo0(this.legacyCallback, new SessionCommandRequest(this.session, this.command, this.requestId, this.receiver));
    }
}

/*
 * Runnable that turns a UUID into its string form and dispatches it with the chat session to
 * SessionIdDispatcher.
 */
package unnamed;

import java.util.UUID;

public final class SessionIdLogRunnable implements Runnable {
    public final ChatSession session;
    public final UUID uuid;

    public SessionIdLogRunnable(ChatSession session, UUID uuid) {
        this.session = session;
        this.uuid = uuid;
    }

    @Override
    public final void run() {
        String id = this.uuid.toString();
        SessionIdDispatcher.dispatch(this.session, id);
    }
}

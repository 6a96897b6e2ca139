/*
 * Runnable that forwards a media3 session's OooOo00 payload, the stored controller value and the
 * item list to the callback. It skips the callback when the session check says so.
 */
package unnamed;

import java.util.List;

public final class MediaSessionConnectRunnable implements Runnable {
    public final androidx.media3.session.o0OoOo0 session;
    public final androidx.media3.session.o00oO0o.OooO0o callback;
    public final androidx.media3.session.Oooo0.OooOO0 result;
    public final List items;

    public MediaSessionConnectRunnable(androidx.media3.session.o0OoOo0 mediaSessionImpl, androidx.media3.session.o00oO0o.OooO0o callback,
            androidx.media3.session.Oooo0.OooOO0 controllerInfo, List list) {
        this.session = mediaSessionImpl;
        this.callback = callback;
        this.result = controllerInfo;
        this.items = list;
    }

    @Override
    public final void run() {
        androidx.media3.session.o0OoOo0 mediaSessionImpl = this.session;
        // Returns early, with no callback, when OooOO0o reports true.
        if (mediaSessionImpl.OooOO0o()) {
            return;
        }
        // OooOoO0 runs before the payload field is read, so the callback sees the payload as it
        // stands after that call.
        mediaSessionImpl.OooOoO0();
        EventPayload2 eventPayload = mediaSessionImpl.OooOo00;
        this.callback.OooO00o(eventPayload, this.result, this.items);
    }
}

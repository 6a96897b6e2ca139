/*
 * When run, it fetches a session from the holder and applies the stored request to the session's
 * player object. It then makes conditional calls based on a state value read afterwards, and
 * finishes by passing the callback to the session.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.session.o00Oo0$OooO0O0;

public final class PlaybackCommandRunnable implements Runnable {
    public final o00Oo0$OooO0O0 holder;
    public final androidx.media3.session.Oooo0.OooOO0O request;
    public final boolean prepareIfIdle;
    public final boolean playWhenReady;
    public final androidx.media3.session.Oooo0.OooOO0 callback;

    public PlaybackCommandRunnable(o00Oo0$OooO0O0 holder, androidx.media3.session.Oooo0.OooOO0O request,
            boolean prepareIfIdle, boolean playWhenReady, androidx.media3.session.Oooo0.OooOO0 callback) {
        this.holder = holder;
        this.request = request;
        this.prepareIfIdle = prepareIfIdle;
        this.playWhenReady = playWhenReady;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.media3.session.o0OoOo0 session = this.holder.val$OooO0Oo.OooO;
        session.OooOoO0();
        EventPayload2 eventPayload2 = session.OooOo00;
        // The request is applied before the state value is read, so the branches below see the
        // state that results from it.
        androidx.media3.session.o0ooOOo.OooO0OO(eventPayload2, this.request);
        int initItemIndex = eventPayload2.OooO0o0();
        // With prepareIfIdle set, state value 1 leads to one call and value 4 to another. Each
        // call runs only when its o00000O check, with 2 or 4, passes.
        if (this.prepareIfIdle) {
            if (initItemIndex == 1) {
                if (eventPayload2.o00000O(2)) {
                    eventPayload2.OooO0OO();
                }
            } else if (initItemIndex == 4 && eventPayload2.o00000O(4)) {
                eventPayload2.OoooOo0();
            }
        }
        boolean playWhenReady = this.playWhenReady;
        // This call needs both playWhenReady and a passing o00000O(1) check.
        if (playWhenReady && eventPayload2.o00000O(1)) {
            eventPayload2.OooO00o();
        }
        Player.OooO00o.OooO00o_2 builder = new Player.OooO00o.OooO00o_2();
        int[] values = new int[]{31, 2};
        builder.OooO00o.OooO0OO(values);
        builder.OooO00o(1, playWhenReady);
        builder.OooO0O0();
        // The callback is handed to the session last, after every player call above.
        session.OooOOoo(this.callback);
    }
}

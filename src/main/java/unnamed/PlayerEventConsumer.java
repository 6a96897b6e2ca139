/*
 * Registry event whose behaviour depends on which constructor built it. The no-argument
 * constructor sets kind 0, which calls OooO0OO on an audio-output listener. The two-argument
 * constructor sets kind 1, which only null-checks an analytics listener.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioOutput;

public final class PlayerEventConsumer implements ListenerRegistry.EventListener {
    public final int kind;

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((AudioOutput.OooO00o) obj).OooO0OO();
                return;
            default:
                ((AnalyticsListener) obj).getClass();
                return;
        }
    }

    public PlayerEventConsumer(AnalyticsListener.OooO00o time, Exception exc) {
        this.kind = 1;
    }

    public PlayerEventConsumer() {
        this.kind = 0;
    }
}

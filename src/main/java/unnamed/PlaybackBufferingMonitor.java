/*
 * Tracks how long a player stays in one qualifying state and reports a zzfb error once that lasts
 * timeoutMs. Each update reads the player and handler from the zzfa holder. It resets the timer
 * and reposts message 4 when the state starts or changes, and removes message 4 when it ends.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzbb;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzfa;
import com.google.android.gms.internal.ads.zzfb;

public final class PlaybackBufferingMonitor {

    public final zzfa sessionHolder;
    public final int timeoutMs;

    public long bufferingStartMs;
    public boolean isBuffering;
    public int lastState;

    public PlaybackBufferingMonitor(zzfa session, int i) {
        this.sessionHolder = session;
        this.timeoutMs = i;
    }

    // Schedules a timeout message while the state persists and reports an error once it expires.
    public final void update() {

        zzbb player = this.sessionHolder.OooO00o;
        zzdx handler = this.sessionHolder.OooO0o0;
        int playbackState = player.zzi();
        // Qualifies only if zzk is true, zzh is neither 1 nor 4, and zzi is neither 0 nor 1.
        boolean shouldBeBuffering = player.zzk() && player.zzh() != 1 && player.zzh() != 4 && playbackState != 0 && playbackState != 1;

        if (!shouldBeBuffering) {
            if (this.isBuffering) {
                handler.zzk(4);
            }
            this.isBuffering = false;
            return;
        }

        long nowMs = SystemClock.elapsedRealtime();

        // A change of playbackState restarts the clock. Moving from state 2 to 3 after 900 ms
        // resets bufferingStartMs instead of carrying the 900 ms over.
        if (!this.isBuffering || this.lastState != playbackState) {
            this.isBuffering = true;
            this.bufferingStartMs = nowMs;
            this.lastState = playbackState;

            handler.zzk(4);
            handler.zzi(4, this.timeoutMs);
        } else {
            long elapsedMs = nowMs - this.bufferingStartMs;
            // Once the timeout is reached, every later update in the same state reports another
            // error, since nothing here resets bufferingStartMs.
            if (elapsedMs >= this.timeoutMs) {
                zzfb error = new zzfb(4, this.timeoutMs);
                this.sessionHolder.OooO0OO.zza(error);
            }
        }
    }
}

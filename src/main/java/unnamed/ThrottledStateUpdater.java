/*
 * Polls a player session and keeps a snapshot of its playback: the media item, the window and
 * period indices, the position and the remaining time. While the player reports zzh 2, zzk true
 * and zzi 0, a changed snapshot is stored and the updater gets zzk(1) followed by zzi(1,
 * intervalMs). An unchanged snapshot posts a zzfb to the session once intervalMs has passed since
 * the last change. Outside that state, active is reset, so the next qualifying call stores a fresh
 * snapshot.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzbb;
import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzfa;
import com.google.android.gms.internal.ads.zzfb;
import com.google.android.gms.internal.ads.zzfj;

import java.util.Objects;

public final class ThrottledStateUpdater {
    public final zzfa session;
    public final int intervalMs;

    /**
     * True only while a snapshot is stored. It starts false and goes back to false whenever the
     * player leaves the polled state.
     */
    public boolean active;
    /**
     * Updated only when the snapshot changes. Because unchanged checks leave it alone, every call
     * after the interval is due posts again.
     */
    public long lastCheckMs;
    public Object lastMediaItem;
    public int lastWindowIndex;
    public int lastPeriodIndex;
    public long lastPositionMs;
    public long lastRemainingMs;

    public ThrottledStateUpdater(zzfa session, int intervalMs) {
        this.session = session;
        this.intervalMs = intervalMs;
    }

    public final void refresh() {
        zzbb player = session.OooO00o;
        zzdx stateUpdater = session.OooO0o0;
        if (player.zzh() == 2 && player.zzk() && player.zzi() == 0) {
            zzbf timeline = player.zzq();
            Object curMediaItem = timeline.zzg() ? null : timeline.zzf(player.zzr());
            int curWindowIndex = player.zzy();
            int curPeriodIndex = player.zzz();
            long curPosMs = player.zzv();
            // Clamped at 0. For example, position 5000 with zzu 7000 gives 0, not -2000.
            long bufferedPosMs = Math.max(0, curPosMs - player.zzu());
            // For example, zzw 8000 with bufferedPosMs 3000 gives 5000 remaining; zzw 2000 gives
            // 0.
            long remainingAvailableMs = Math.max(0, player.zzw() - bufferedPosMs);

            if (curMediaItem != null && curWindowIndex == -1) {
                timeline.zzo(curMediaItem, session.OooO0Oo);
                curPosMs -= zzfj.zzp(0L);
                curWindowIndex = -1;
            }

            // elapsedRealtime keeps counting through wall-clock changes, so the interval check is
            // not thrown off by clock adjustments.
            long now = SystemClock.elapsedRealtime();
            if (active
                    && Objects.equals(curMediaItem, lastMediaItem)
                    && curWindowIndex == lastWindowIndex
                    && curPeriodIndex == lastPeriodIndex
                    && curPosMs == lastPositionMs
                    && remainingAvailableMs == lastRemainingMs) {
                // Unchanged since the last check: notify once the interval has elapsed.
                if (now - lastCheckMs >= intervalMs) {
                    // With intervalMs 1000 and the last change at 10000, a call at 10500 posts
                    // nothing and a call at 11000 posts.
                    session.OooO0OO.zza(new zzfb(1, intervalMs));
                }
                return;
            }
            // Any difference in any of the six fields stores the whole new snapshot and restarts
            // the interval from now.
            active = true;
            lastCheckMs = now;
            lastMediaItem = curMediaItem;
            lastWindowIndex = curWindowIndex;
            lastPeriodIndex = curPeriodIndex;
            lastPositionMs = curPosMs;
            lastRemainingMs = remainingAvailableMs;
            stateUpdater.zzk(1);
            stateUpdater.zzi(1, intervalMs);
        } else {
            // zzk(1) is called only when a snapshot was held, so repeated calls outside the state
            // call it just once.
            if (active) {
                stateUpdater.zzk(1);
            }
            active = false;
        }
    }
}

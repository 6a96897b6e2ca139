/*
 * Runs one of two deferred actions, chosen by kind. Kind 0 hands a PlaybackCounters object to a
 * listener reached through the audio dispatcher held in first. Any other kind rebinds the tabs of
 * a WatchAdTowerRewardsViewHolder from an AdTowerState. The first and second fields must have the
 * types the chosen branch casts to, or run throws ClassCastException.
 */
package unnamed;

import com.evsania.muslim.worship.stream.vh.WatchAdTowerRewardsViewHolder;

public final class DispatchRunnable19 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable19(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        // Only 0 selects the playback branch; every other value, not just 1, goes to default.
        switch (this.kind) {
            case 0:
                androidx.media3.exoplayer.audio.OooO0O0.OooO00o dispatcher = (androidx.media3.exoplayer.audio.OooO0O0.OooO00o) this.first;
                PlaybackCounters counters = (PlaybackCounters) this.second;
                // Acquiring the lock makes earlier updates to the counters visible here.
                synchronized (counters) {
                }
                androidx.media3.exoplayer.OooO0o.OooO0O0 listener = dispatcher.OooO0O0;
                int sdkInt = MediaUtil.sdkInt;
                listener.this$0.OooOOoo.OooOooO(counters);
                return;
            default:
                WatchAdTowerRewardsViewHolder watchAdTowerRewardsViewHolder = (WatchAdTowerRewardsViewHolder) this.first;
                AdTowerState state = (AdTowerState) this.second;
                int i = WatchAdTowerRewardsViewHolder.VIEW_TYPE;
                watchAdTowerRewardsViewHolder.bindTabs(state);
                return;
        }
    }
}

/*
 * When run, passes two stored values to Ooooooo on the OooO0OO_3 field of mediaItems: the result
 * of OooO0O0() on the ImmutableList.OooO00o, and the stored source OooOo00.OooO0O0 object.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class PlaylistUpdateRunnable implements Runnable {
    public final androidx.media3.exoplayer.OooOOO0 mediaItems;
    public final ImmutableList.OooO00o callback;
    public final androidx.media3.exoplayer.source.OooOo00.OooO0O0 player;

    public PlaylistUpdateRunnable(androidx.media3.exoplayer.OooOOO0 list, ImmutableList.OooO00o mediaItem,
            androidx.media3.exoplayer.source.OooOo00.OooO0O0 callback) {
        this.mediaItems = list;
        this.callback = mediaItem;
        this.player = callback;
    }

    @Override
    public final void run() {
        this.mediaItems.OooO0OO_3.Ooooooo(this.callback.OooO0O0(), this.player);
    }
}

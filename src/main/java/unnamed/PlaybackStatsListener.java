/*
 * Source callback that, on each OooO00o call with a source and a timeline, clears pending messages
 * with code 2 from the player's OooO0o.OooOooo message handler.
 */
package unnamed;

public final class PlaybackStatsListener implements androidx.media3.exoplayer.source.OooOo00.OooO0OO {
    public final androidx.media3.exoplayer.OooOOO player;

    public PlaybackStatsListener(androidx.media3.exoplayer.OooOOO player) {
        this.player = player;
    }

    @Override // androidx.media3.exoplayer.source.OooOo00.OooO0OO
    public final void OooO00o(androidx.media3.exoplayer.source.OooO00o source, androidx.media3.common.OooOO0 timeline) {
        MessageHandler2 messageHandler = this.player.OooO0o.OooOooo;
        messageHandler.removeMessages(2);
        messageHandler.hasMessage(22);
    }
}

/*
 * Callback that acts only when the player's OooooO0 flag is set: it takes OooOooo.OooO00o(37) and
 * calls OooO0O0() on the result.
 */
package unnamed;

public final class PlayerStopTask implements ActionCallback2 {
    public final androidx.media3.exoplayer.OooO player;

    public PlayerStopTask(androidx.media3.exoplayer.OooO oooO) {
        this.player = oooO;
    }

    @Override
    public final void onEvent() {
        androidx.media3.exoplayer.OooO oooO = player;
        if (oooO.OooooO0) {
            oooO.OooOooo.OooO00o(37).OooO0O0();
        }
    }
}

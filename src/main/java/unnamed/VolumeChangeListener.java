/*
 * Forwards each new Integer value to the held player. After o000O0(), the value goes into a
 * message built with 40 and, separately, into a PlayerCommandAction under 21. The old value is
 * only cast.
 */
package unnamed;

public final class VolumeChangeListener implements ObservableValue.OnValueChangedListener {

    public final androidx.media3.exoplayer.OooO0o player;

    public VolumeChangeListener(androidx.media3.exoplayer.OooO0o player) {
        this.player = player;
    }

    @Override
    public final void onChanged(Object oldValue, Object newValue) {
        ((Integer) oldValue).getClass();
        int intValue = (Integer) newValue;
        androidx.media3.exoplayer.OooO0o exoPlayer = this.player;
        exoPlayer.o000O0();
        exoPlayer.OooOO0o.OooOooo.OooO0o(40, intValue, 0).OooO0O0();
        exoPlayer.OooOOO0.OooO0o0(21, new PlayerCommandAction(intValue));
    }
}

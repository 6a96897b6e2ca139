/*
 * When run, calls OooO0o0(10, null) then OooO0O0 on the player's OooOooo, but only if
 * OooO0o_3.oo0o0Oo is set, the device runs API 32 or higher, and the helper reports immersive
 * audio support.
 */
package unnamed;

import android.os.Build;

public final class TrackSelectionUpdater implements Runnable {

    public final androidx.media3.exoplayer.trackselection.OooO0O0 selector;

    public TrackSelectionUpdater(androidx.media3.exoplayer.trackselection.OooO0O0 selector) {
        this.selector = selector;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.trackselection.OooO0O0 trackSelection = this.selector;
        if (trackSelection.OooO0o_3.oo0o0Oo && Build.VERSION.SDK_INT >= 32) {
            SpatializerHelper2 helper = trackSelection.OooO0oo;
            // A null helper or player skips the call with no error.
            if (helper != null && helper.immersiveAudioSupported) {
                androidx.media3.exoplayer.OooO playerInternal = trackSelection.OooO00o_4;
                if (playerInternal != null) {
                    playerInternal.OooOooo.OooO0o0(10, null).OooO0O0();
                }
            }
        }
    }
}

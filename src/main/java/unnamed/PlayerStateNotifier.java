/*
 * Pushes stored playback state to a zzaz listener. zza casts its argument to zzaz and calls zzh
 * with the PlaybackState's playWhenReady and playbackState.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

public final class PlayerStateNotifier implements zzdy {

    public final PlaybackState settings;

   public PlayerStateNotifier(PlaybackState settings) {
      super();
      this.settings = settings;
   }

   @Override
   public final void zza(Object o) {
      // The argument must be a zzaz, or the cast throws ClassCastException.
      zzaz listener = (zzaz)o;
      int defaultState = VideoAdProvider.defaultState;
      PlaybackState state = this.settings;
      listener.zzh(state.playWhenReady, state.playbackState);
   }
}

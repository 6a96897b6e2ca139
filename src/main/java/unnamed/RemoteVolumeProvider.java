/*
 * Adapts the platform VolumeProvider to a VolumeProviderCompat. Volume callbacks are not handled
 * inline; each is posted as a runnable to the compat's handler, carrying the direction or target
 * volume and the compat's payload.
 */
package unnamed;

import android.media.VolumeProvider;

import androidx.media3.session.legacy.VolumeProviderCompat;

public final class RemoteVolumeProvider extends VolumeProvider {
   public final VolumeProviderCompat compat;

   public RemoteVolumeProvider(VolumeProviderCompat compat, int volumeControl, int maxVolume, int currentVolume) {
      super(volumeControl, maxVolume, currentVolume);
      this.compat = compat;
   }

   @Override
   public final void onAdjustVolume(int direction) {
      // The compat must be a HandlerVolumeProvider; any other subclass makes this cast throw
      // ClassCastException.
      HandlerVolumeProvider provider = (HandlerVolumeProvider) this.compat;
      HandlerUtils.post(provider.handler, new AdjustVolumeRunnable(direction, provider.payload));
   }

   @Override
   public final void onSetVolumeTo(int volume) {
      HandlerVolumeProvider provider = (HandlerVolumeProvider) this.compat;
      HandlerUtils.post(provider.handler, new SetVolumeRunnable(volume, provider.payload));
   }
}

/*
 * Adapts the platform VolumeProvider to a VolumeProviderCompat. Each adjust or set request is
 * wrapped in a task with the compat's target and run on the compat's handler.
 */
package unnamed;

import android.media.VolumeProvider;

import androidx.media3.session.legacy.VolumeProviderCompat;

public final class VolumeProviderBridge extends VolumeProvider {
    public final VolumeProviderCompat compat;

    public VolumeProviderBridge(VolumeProviderCompat volumeProviderCompat, int i, int i2, int i3, String str) {
        // Control type, maximum volume, current volume and control id pass straight to the
        // platform constructor.
        super(i, i2, i3, str);
        this.compat = volumeProviderCompat;
    }

    @Override // android.media.VolumeProvider
    public void onAdjustVolume(int i) {
        // The cast requires the compat to be a HandlerVolumeProvider; any other type throws
        // ClassCastException.
        HandlerVolumeProvider provider = (HandlerVolumeProvider) this.compat;
        ArrayUtil.runOn(provider.handler, new AdjustVolumeTask(i, provider.target));
    }

    @Override // android.media.VolumeProvider
    public void onSetVolumeTo(int i) {
        HandlerVolumeProvider provider = (HandlerVolumeProvider) this.compat;
        ArrayUtil.runOn(provider.handler, new SetVolumeTask(i, provider.target));
    }
}

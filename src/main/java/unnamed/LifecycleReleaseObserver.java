/*
 * Ties an AzkarAudioPlayer to a lifecycle. When the owner stops, playback pauses; when it is
 * destroyed, downloads pause and the player is released. The other callbacks do nothing.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleReleaseObserver implements DefaultLifecycleObserver {
    public final AzkarAudioPlayer host;

    public LifecycleReleaseObserver(AzkarAudioPlayer azkarAudioPlayer) {
        this.host = azkarAudioPlayer;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // Downloads are paused before the player is released. The download manager is static, so
        // the pause affects every player that uses it.
        AzkarAudioPlayer.downloadManager.pauseDownloads();
        this.host.player.release();
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        this.host.pause();
    }
}

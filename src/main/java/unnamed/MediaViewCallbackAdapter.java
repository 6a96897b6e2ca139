/*
 * Plays two roles, depending on what owner is. As a MediaView listener, it treats owner as a
 * NativeAdHolder and forwards only video completion to the mediation callback. As a zzese, it
 * treats owner as a zzerx and stores or clears an ad object while holding the owner's lock. The
 * other MediaView events have empty bodies.
 */
package unnamed;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.internal.ads.zzdkn;
import com.google.android.gms.internal.ads.zzerx;
import com.google.android.gms.internal.ads.zzese;

public final class MediaViewCallbackAdapter implements MediaViewListener, zzese {
    public final Object owner;

    public MediaViewCallbackAdapter(Object obj) {
        this.owner = obj;
    }

    @Override
    public void onComplete(MediaView mediaView) {
        MediationNativeAdCallback mediationNativeAdCallback = ((NativeAdHolder) this.owner).mediationCallback;
        // The mediation callback may be null, and then the completion event is dropped.
        if (mediationNativeAdCallback != null) {
            mediationNativeAdCallback.onVideoComplete();
        }
    }

    @Override
    public void onEnterFullscreen(MediaView mediaView) {
    }

    @Override
    public void onExitFullscreen(MediaView mediaView) {
    }

    @Override
    public void onFullscreenBackground(MediaView mediaView) {
    }

    @Override
    public void onFullscreenForeground(MediaView mediaView) {
    }

    @Override
    public void onPause(MediaView mediaView) {
    }

    @Override
    public void onPlay(MediaView mediaView) {
    }

    @Override
    public void onVolumeChange(MediaView mediaView, float f) {
    }

    @Override
    public void zza() {
        zzerx target = (zzerx) this.owner;
        synchronized (target) {
            // Clearing and setting Oooo00o both lock the owner, so the two cannot interleave.
            target.Oooo00o = null;
        }
    }

    @Override
    public void zzb(Object obj) {
        zzerx target = (zzerx) this.owner;
        zzdkn ad = (zzdkn) obj;
        synchronized (target) {
            target.Oooo00o = ad;
            // zzj is called while the lock is still held, right after the ad is stored.
            ad.zzj();
        }
    }
}

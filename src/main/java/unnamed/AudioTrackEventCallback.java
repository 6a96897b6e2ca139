/*
 * Forwards AudioTrack stream events to the renderer's listener set, reached through the
 * registration. Each of the three callbacks does the same two steps on that zzed: it calls zzd
 * with -1 and its own singleton (ReleaseCallback, LocaleAwareListReverser or ReleaseConsumer4),
 * then calls zze.
 */
package unnamed;

import android.media.AudioTrack;
import android.media.AudioTrack.StreamEventCallback;

import com.google.android.gms.internal.ads.zzed;

public final class AudioTrackEventCallback extends StreamEventCallback {
    public final StreamEventRegistration registration;

    public AudioTrackEventCallback(StreamEventRegistration streamEventRegistration) {
        this.registration = streamEventRegistration;
    }

    @Override // android.media.AudioTrack$StreamEventCallback
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        // The listener set is read from the registration on each event rather than cached, so a
        // renderer swapped into the registration is picked up.
        zzed zzedVar = this.registration.renderer.eventListeners;
        zzedVar.zzd(-1, ReleaseCallback.INSTANCE);
        zzedVar.zze();
    }

    @Override // android.media.AudioTrack$StreamEventCallback
    public final void onPresentationEnded(AudioTrack audioTrack) {
        zzed zzedVar = this.registration.renderer.eventListeners;
        zzedVar.zzd(-1, LocaleAwareListReverser.INSTANCE);
        zzedVar.zze();
    }

    @Override // android.media.AudioTrack$StreamEventCallback
    public final void onTearDown(AudioTrack audioTrack) {
        zzed zzedVar = this.registration.renderer.eventListeners;
        zzedVar.zzd(-1, ReleaseConsumer4.INSTANCE);
        zzedVar.zze();
    }
}

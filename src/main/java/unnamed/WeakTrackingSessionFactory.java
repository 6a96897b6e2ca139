/*
 * Factory that creates a TrackingSession with the stored label and three int values read from the
 * owner's config, then registers a weak reference to it in the owner's list. includeOwner decides
 * whether the owner is also passed into the session.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcgd;
import com.google.android.gms.internal.ads.zzcit;
import com.google.android.gms.internal.ads.zzha;
import com.google.android.gms.internal.ads.zzhb;

import java.lang.ref.WeakReference;

public final class WeakTrackingSessionFactory implements zzha {
    public final boolean includeOwner;
    public final String label;
    public final zzcit owner;

    public WeakTrackingSessionFactory(zzcit owner, String label, boolean z) {
        this.owner = owner;
        this.label = label;
        this.includeOwner = z;
    }

    @Override // com.google.android.gms.internal.ads.zzha
    public final zzhb zza() {
        zzcit owner;
        zzcit sessionOwner;
        // When includeOwner is false the session's owner is null; in both cases the config is read
        // from the stored owner.
        if (true != this.includeOwner) {
            owner = this.owner;
            sessionOwner = null;
        } else {
            owner = this.owner;
            sessionOwner = owner;
        }
        zzcgd zzcgdVar = owner.config;
        Object obj = TrackingSession.EMPTY_KEY;
        int i = zzcgdVar.zzd;
        int i2 = zzcgdVar.zze;
        int i3 = zzcgdVar.zzh;
        TrackingSession weakTrackingSession = new TrackingSession(this.label, sessionOwner, i, i2, i3);

        // Only a weak reference is added, so the owner's list does not keep the session alive.
        this.owner.sessionReferences.add(new WeakReference<TrackingSession>(weakTrackingSession));
        return weakTrackingSession;
    }
}

package unnamed;

import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzoc;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Resets stored frontend analytics state, stamping the reset with the given timestamp.
 */
public final class AnalyticsResetTask implements Runnable {
    public final long timestamp;
    public final zzlj frontend;

    public AnalyticsResetTask(zzlj frontend, long timestamp) {
        this.timestamp = timestamp;
        this.frontend = frontend;
    }

    @Override
    public final void run() {
        zzlj frontend = this.frontend;
        frontend.zzg();
        frontend.OooO00o();
        zzic client = frontend.OooO00o;
        client.zzaW().zzj().zza("Resetting analytics data (FE)");
        zzoc sessionManager = client.zzh();
        sessionManager.zzg();
        EngagementTracker engagementTracker = sessionManager.OooO0o;
        engagementTracker.timer.cancel();
        // After the timer is cancelled, start and last-update times both take the same current
        // elapsed-realtime reading.
        engagementTracker.lastUpdateTime = engagementTracker.startTime = engagementTracker.owner.OooO00o.zzba().elapsedRealtime();
        client.zzv().OooO0OO();
        // Computed before any preference changes. It is later written to preferences, unless zzt()
        // holds, and to frontend.OooOOo.
        boolean newState = !client.zzB();
        AnalyticsPreferences preferences = client.zzd();
        preferences.resetTime.zzb(this.timestamp);
        zzic owner = preferences.OooO00o;
        // The stored identifier is cleared only when one is present.
        if (!TextUtils.isEmpty(owner.zzd().storedIdentifier.zza())) {
            preferences.storedIdentifier.zzb(null);
        }
        // Times and counters drop to 0, and stored config and state drop to null.
        preferences.lastEventTime.zzb(0L);
        preferences.lastUploadTime.zzb(0L);
        if (!owner.zzc().zzt()) {
            preferences.updateEnabled(newState);
        }
        preferences.storedConfig.zzb(null);
        preferences.storedCount.zzb(0L);
        preferences.storedState.zzb(null);
        zznl service = client.zzt();
        service.zzg();
        service.OooO00o();
        com.google.android.gms.measurement.internal.zzr metadata = service.OooOO0(false);
        service.OooO0o();
        service.OooO00o.zzm().zzh();
        // The metadata is obtained before the reset task is queued and is passed to it.
        service.OooO0oo(new ResetDataTask(service, metadata));
        client.zzh().OooO0o0.OooO00o();
        frontend.OooOOo = newState;
        client.zzt().zzC(new AtomicReference<>());
    }
}

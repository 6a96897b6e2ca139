/*
 * Runnable that sends stored consent settings to a remote measurement service held by the zznl
 * helper. The service reference is read once when run is called. If it is null, the method only
 * logs; a RemoteException from the call is logged rather than thrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznl;

import java.util.Objects;

public final class ConsentSettingsUploader implements Runnable {
    public final zznl helper;
    public final com.google.android.gms.measurement.internal.zzr settings;

    public ConsentSettingsUploader(zznl helper, com.google.android.gms.measurement.internal.zzr settings) {
        this.settings = settings;
        // Fails fast at construction on a null helper, rather than later inside run.
        Objects.requireNonNull(helper);
        this.helper = helper;
    }

    @Override
    public final void run() {
        zzgb service;
        zznl serviceHelper = this.helper;
        // The service may be absent, so run checks it for null before any call.
        service = serviceHelper.OooO0Oo;
        zzic scion = serviceHelper.OooO00o;
        if (service != null) {
            try {
                com.google.android.gms.measurement.internal.zzr consentSettings = this.settings;
                // Throws NullPointerException if the settings are null, before any call on the
                // service.
                Preconditions.checkNotNull(consentSettings);
                service.zzv(consentSettings);
                // Runs only after zzv returns without a RemoteException.
                serviceHelper.OooO0oO();
            } catch (RemoteException e) {
                scion.zzaW().zzb().zzb("Failed to send consent settings to the service", e);
            }
        } else {
            // Taken when no service is held; the settings are dropped rather than queued for a
            // later try.
            CoroutineHelper.logDebug(scion, "Failed to send consent settings to service");
        }
    }
}

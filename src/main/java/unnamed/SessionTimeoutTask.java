/*
 * Runnable that stores a session timeout in the zzhe at zzd().OooOO0O of the service's zzic and
 * then logs the value with the message "Session timeout duration set".
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzhe;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzlj;

public final class SessionTimeoutTask implements Runnable {

    public final long timeoutMs;

    public final zzlj service;

    public SessionTimeoutTask(zzlj zzljVar, long j) {
        this.timeoutMs = j;
        this.service = zzljVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzic zzicVarZzu = this.service.OooO00o;
        zzhe zzheVar = zzicVarZzu.zzd().OooOO0O;
        long j = this.timeoutMs;
        zzheVar.zzb(j);
        zzicVarZzu.zzaW().zzj().zzb("Session timeout duration set", Long.valueOf(j));
    }
}

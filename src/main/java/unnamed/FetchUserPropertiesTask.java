/*
 * Fetches user properties from the measurement service's connection and hands them to another
 * thread through the shared AtomicReference. run holds that reference's monitor while storing one
 * of two results. It stores the remote result when the call succeeds. It stores an empty list when
 * there is no connection or a RemoteException occurs. In finally it calls notify, so a thread
 * waiting on the same reference is woken.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zznl;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class FetchUserPropertiesTask implements Runnable {
    public final zznl measurementService;
    public final boolean includeInternal;
    public final com.google.android.gms.measurement.internal.zzr appInfo;
    public final AtomicReference resultRef;
    public final String origin;
    public final String propertyName;

    public FetchUserPropertiesTask(zznl zznlVar, AtomicReference atomicReference, String str, String str2,
            com.google.android.gms.measurement.internal.zzr zzrVar, boolean z) {
        this.resultRef = atomicReference;
        this.origin = str;
        this.propertyName = str2;
        this.appInfo = zzrVar;
        this.includeInternal = z;
        this.measurementService = zznlVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // notify below is only legal while this monitor is held, which is why the whole body is
        // synchronized on resultRef.
        synchronized (this.resultRef) {
            try {
                zzgb zzgbVar = this.measurementService.OooO0Oo;
                // A null OooO0Oo means no connection. The failure is logged with the origin and
                // the property name, and an empty list is published instead of a result.
                if (zzgbVar == null) {
                    this.measurementService.OooO00o.zzaW().zzb().zzd("(legacy) Failed to get user properties; not connected to service", null, this.origin, this.propertyName);
                    this.resultRef.set(Collections.EMPTY_LIST);
                } else {
                    if (TextUtils.isEmpty(null)) {
                        // A null appInfo throws NullPointerException here, which the
                        // RemoteException handler does not catch. finally still notifies, and
                        // resultRef keeps its previous value.
                        Preconditions.checkNotNull(this.appInfo);
                        this.resultRef.set(zzgbVar.zzp(this.origin, this.propertyName, this.includeInternal, this.appInfo));
                    } else {
                        this.resultRef.set(zzgbVar.zzq(null, this.origin, this.propertyName, this.includeInternal));
                    }
                    // Runs only after the result is stored and is skipped when the remote call
                    // throws.
                    this.measurementService.OooO0oO();
                }
            } catch (RemoteException e) {
                this.measurementService.OooO00o.zzaW().zzb().zzd("(legacy) Failed to get user properties; remote exception", null, this.origin, e);
                this.resultRef.set(Collections.EMPTY_LIST);
            } finally {
                // Wakes one thread waiting on resultRef on every exit path, so a waiter is not
                // left blocked when the fetch fails.
                this.resultRef.notify();
            }
        }
    }
}

/*
 * Fetches conditional user properties from the measurement service and hands them to a waiting
 * thread through a shared AtomicReference. run holds the reference's monitor for its whole body.
 * It stores the service's list, or an empty list when zzgb is not set or a RemoteException occurs,
 * and then calls notify on that same monitor. The caller therefore has to wait while synchronized
 * on the AtomicReference. OooO0oO is called only after a successful fetch.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzr;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesRunnable implements Runnable {
    public final String appId;

    public final AtomicReference result;

    public final String eventName;

    public final zzr requestInfo;

    public final zznl measurementService;

    public ConditionalPropertiesRunnable(zznl measurementService, AtomicReference result, String appId, String eventName, zzr requestInfo) {
        this.result = result;
        this.appId = appId;
        this.eventName = eventName;
        this.requestInfo = requestInfo;
        this.measurementService = measurementService;
    }

    @Override
    public final void run() {
        AtomicReference result = this.result;
        // Because the value is set and notify is called under one lock, a waiter that checks the
        // reference inside synchronized(result) cannot miss the wake-up.
        synchronized (result) {
            AtomicReference atomicReference;
            // Every path notifies the thread waiting on the result.
            success:
            {
                try {
                    fallback:
                    {
                        try {
                            zznl measurementService = this.measurementService;
                            zzgb zzgb = measurementService.OooO0Oo;
                            // A null zzgb counts as not connected: the failure is logged with the
                            // app id and event name, and an empty list is stored so the waiter
                            // still gets a non-null result.
                            if (zzgb == null) {
                                measurementService.OooO00o.zzaW().zzb().zzd("(legacy) Failed to get conditional properties; not connected to service", null, this.appId, this.eventName);
                                this.result.set(Collections.EMPTY_LIST);
                                atomicReference = this.result;
                                break fallback;
                            }

                            String name;
                            if (TextUtils.isEmpty(null)) {
                                zzr zzr = this.requestInfo;
                                // requestInfo must be non-null; otherwise checkNotNull throws, and
                                // the outer catch notifies the waiter before rethrowing.
                                Preconditions.checkNotNull(zzr);
                                name = this.appId;
                                String str = this.eventName;
                                atomicReference = this.result;
                                atomicReference.set(zzgb.zzr(name, str, zzr));
                            } else {
                                name = this.appId;
                                atomicReference = this.result;
                                atomicReference.set(zzgb.zzs(null, name, this.eventName));
                            }
                            // Runs only on the successful fetch path, never on the empty-list
                            // paths.
                            measurementService.OooO0oO();
                            break success;
                        } catch (RemoteException e) {
                            // A RemoteException is logged with the app id, and the waiter receives
                            // an empty list instead of the error.
                            this.measurementService.OooO00o.zzaW().zzb().zzd("(legacy) Failed to get conditional properties; remote exception", null, this.appId, e);
                            this.result.set(Collections.EMPTY_LIST);
                            atomicReference = this.result;
                        }
                    }
                } catch (Throwable th) {
                    // Any other throwable still wakes the waiter before it propagates, and the
                    // reference keeps whatever value it already held.
                    this.result.notify();
                    throw th;
                }
                // Reached after the not-connected and RemoteException paths, each of which has
                // stored an empty list.
                atomicReference.notify();
                return;
            }
            // Reached only after the zzgb call has stored its result.
            atomicReference.notify();
        }
    }
}

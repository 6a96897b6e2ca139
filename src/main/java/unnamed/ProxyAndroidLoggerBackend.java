/*
 * Logger backend that forwards to a delegate once one is set. Before that, it queues records in
 * one static queue shared by all instances, keeping at most 20, and replays them through
 * drainPendingLogs. Until a delegate exists, zzb reports every level as loggable, so nothing is
 * filtered early. Internal errors from that period go to Log.e.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzaag;
import com.google.android.gms.internal.measurement.zzzd;
import com.google.android.gms.internal.measurement.zzzf;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class ProxyAndroidLoggerBackend extends zzaag {
    public static final boolean isRunningInTest;
    public static final boolean isEmulator;
    public static final boolean isDebugBuild;
    public static final AtomicReference configRef;
    public static final AtomicLong pendingLogCount;
    public static final ConcurrentLinkedQueue pendingLogs;
    public volatile zzzf delegate;

    static {
        String fingerprint = Build.FINGERPRINT;
        // A null fingerprint also counts as a test run.
        isRunningInTest = fingerprint == null || "robolectric".equals(fingerprint);
        String hardware = Build.HARDWARE;
        isEmulator = "goldfish".equals(hardware) || "ranchu".equals(hardware);
        String buildType = Build.TYPE;
        isDebugBuild = "eng".equals(buildType) || "userdebug".equals(buildType);
        configRef = new AtomicReference();
        pendingLogCount = new AtomicLong();
        pendingLogs = new ConcurrentLinkedQueue();
    }

    /**
     * Empties the shared queue, decrementing the counter for each entry. An entry is replayed
     * through the backend that queued it only when zzk is true or its level passes that backend's
     * zzb check.
     */
    public static void drainPendingLogs() {
        while (true) {
            MeasurementPair measurementPair = (MeasurementPair) pendingLogs.poll();
            if (measurementPair == null) {
                return;
            }
            pendingLogCount.getAndDecrement();
            ProxyAndroidLoggerBackend proxyAndroidLoggerBackend = measurementPair.primary;
            zzzd zzzdVar = measurementPair.secondary;
            if (zzzdVar.zzk() || proxyAndroidLoggerBackend.zzb(zzzdVar.zze())) {
                proxyAndroidLoggerBackend.zzc(zzzdVar);
            }
        }
    }

    @Override
    public final boolean zzb(Level level) {
        // With no delegate, every level is accepted so records can be queued.
        return this.delegate == null || this.delegate.zzb(level);
    }

    @Override
    public final void zzc(zzzd zzzdVar) {
        if (this.delegate != null) {
            this.delegate.zzc(zzzdVar);
            return;
        }
        // The counter rises before the check. From the 21st record on, each new record evicts the
        // oldest queued one, keeping the queue at 20.
        if (pendingLogCount.incrementAndGet() > 20) {
            pendingLogs.poll();
            Log.w("ProxyAndroidLoggerBackend", "Too many Flogger logs received before configuration. Dropping old logs.");
        }
        pendingLogs.offer(new MeasurementPair(this, zzzdVar));
        // The delegate may be set by another thread between the first check and the offer.
        // Checking again drains the queue so this record is not left stranded.
        if (this.delegate != null) {
            drainPendingLogs();
        }
    }

    @Override
    public final void zzd(RuntimeException runtimeException, zzzd zzzdVar) {
        if (this.delegate != null) {
            this.delegate.zzd(runtimeException, zzzdVar);
        } else {
            Log.e("ProxyAndroidLoggerBackend", "Internal logging error before configuration", runtimeException);
        }
    }

    public ProxyAndroidLoggerBackend(String str) {
        super(str);
    }
}

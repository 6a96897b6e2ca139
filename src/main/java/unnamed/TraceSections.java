/*
 * Opens and closes nested android.os.Trace sections for a zzws and its chain of zzb() parents on
 * the same thread. beginSection opens outer traces first, and the chain's last trace opens two
 * sections, zzd() and then the truncated zze(). endSection closes in reverse, one section per
 * chained trace and two for the last, so the section count stays balanced.
 */
package unnamed;

import android.os.Trace;

import com.google.android.gms.internal.measurement.zzvy;
import com.google.android.gms.internal.measurement.zzws;

import java.util.concurrent.atomic.AtomicReference;

public final class TraceSections {
    public static void beginSection(zzws trace) {
        if (trace.zza() == Thread.currentThread() && trace.zzb() != null) {
            beginSection(trace.zzb());
            beginNamedSection(trace);
        } else {
            android.os.Trace.beginSection(trace.zzd());
            beginNamedSection(trace);
        }
    }

    public static void endSection(zzws trace) {
        // The base case ends two sections, matching the zzd() and zze() sections opened in
        // beginSection's else branch; otherwise this trace's section ends before its parents'
        // sections.
        if (trace.zza() != Thread.currentThread() || trace.zzb() == null) {
            android.os.Trace.endSection();
            android.os.Trace.endSection();
            return;
        }
        android.os.Trace.endSection();
        endSection(trace.zzb());
    }

    public static void beginNamedSection(zzws trace) {
        String str;
        String name = trace.zze();
        AtomicReference atomicReference = zzvy.OooO00o;
        // Trace.beginSection rejects names longer than 127 characters, so longer names keep only
        // their first 127.
        if (name.length() > 127) {
            str = name.substring(0, 127);
        } else {
            str = name;
        }
        android.os.Trace.beginSection(str);
    }
}

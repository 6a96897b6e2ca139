/*
 * Turns a stored zzgdu entry into a new zzgds record. It passes the two strings from current.zza()
 * to zzfvq.zza, parses the returned bytes as zzbcj and checks them. It then either builds the
 * record or returns ListenableTaskRunner.buildConfig with an error number. Every failure path
 * first reports its own numeric code to the runner's reporter. The context, data source, options
 * and fallback all come from the shared ListenableTaskRunner.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbch;
import com.google.android.gms.internal.ads.zzbcj;
import com.google.android.gms.internal.ads.zzfvq;
import com.google.android.gms.internal.ads.zzfwv;
import com.google.android.gms.internal.ads.zzgdr;
import com.google.android.gms.internal.ads.zzgds;
import com.google.android.gms.internal.ads.zzgdt;
import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgoc;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgqt;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzicg;
import com.google.android.gms.internal.ads.zzika;

public final class ProfileSyncMapper implements zzgqt {
    public final ListenableTaskRunner runner;

    public ProfileSyncMapper(ListenableTaskRunner listenableTaskRunner) {
        this.runner = listenableTaskRunner;
    }

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        zzgdu current = (zzgdu) obj;
        ListenableTaskRunner listenableTaskRunner = this.runner;
        zzika dataSource = listenableTaskRunner.dataSource;
        String existingKey = current.zza().zza();
        String existingValue = current.zza().zzb();
        zzgoe reporter = listenableTaskRunner.reporter;
        zzgoc trace = reporter.zza(15203);
        zzfwv response;
        // The trace is opened with zza before the call and closed with zzc on both paths. When the
        // call throws, the throwable goes to zzb and is rethrown, so no result is returned.
        try {
            trace.zza();
            response = zzfvq.zza(listenableTaskRunner.context, 1, (zzbch) dataSource.zzb(), existingKey, existingValue, "1", listenableTaskRunner.fallback);
        } catch (Throwable th) {
            try {
                trace.zzb(th);
                throw th;
            } finally {
                trace.zzc();
            }
        }
        trace.zzc();
        int i = 2;
        // A response status of 2 ends early with buildConfig(4), before the payload is looked at.
        if (response.zzc == 2) {
            reporter.zzb(15208);
            return ListenableTaskRunner.buildConfig(4);
        }
        byte[] payload = response.zzb;
        // A null or empty payload skips everything below and reaches the end, reporting 5010 and
        // returning buildConfig(8).
        if (payload != null && payload.length != 0) {
            zzbcj parsed;
            try {
                parsed = zzbcj.zze(payload, zzibb.zzb());
            } catch (zzicg e) {
                reporter.zzd(15205, e);
                return ListenableTaskRunner.buildConfig(9);
            } catch (NullPointerException unused) {
                reporter.zzb(15210);
                return ListenableTaskRunner.buildConfig(10);
            }
            // The parsed data needs non-empty first and second strings and a non-empty byte array
            // from zzc(). Missing any of them yields 11.
            if (parsed.zza().zza().isEmpty() || parsed.zza().zzb().isEmpty() || parsed.zzc().zzy().length == 0) {
                reporter.zzb(15207);
                return ListenableTaskRunner.buildConfig(11);
            }
            // A new record is built only when current equals the default zzgdu.zzg(), or when
            // either of its strings differs from the parsed one. An unchanged pair reports 15209
            // and also yields 11.
            if (current.equals(zzgdu.zzg()) || !TextUtils.equals(current.zza().zza(), parsed.zza().zza()) || !TextUtils.equals(current.zza().zzb(), parsed.zza().zzb())) {
                int status = response.zzc;
                if (status == 4) {
                    // With status 4, options.zza must also accept the bytes from parsed.zzb(). A
                    // rejection yields 12.
                    if (!listenableTaskRunner.options.zza(parsed.zzb().zzy())) {
                        reporter.zzb(15206);
                        return ListenableTaskRunner.buildConfig(12);
                    }
                    status = 4;
                }
                zzgdr builder = zzgds.zzd();
                // Maps the response status to the stored number: 2 becomes 4, 3 keeps the initial
                // 2, 4 becomes 3, 6 becomes 5, and any other value becomes 1. For example, status
                // 6 stores 5.
                if (status != 2) {
                    if (status != 3) {
                        i = status != 4 ? status != 6 ? 1 : 5 : 3;
                    }
                } else {
                    i = 4;
                }
                builder.zze(i);
                // The nested entry combines the parsed string pair with the zzbch currently
                // returned by the runner's data source.
                zzgdt entryBuilder = zzgdu.zze();
                entryBuilder.zza(parsed.zza());
                entryBuilder.zzc((zzbch) dataSource.zzb());
                builder.zza((zzgdu) entryBuilder.zzbm());
                builder.zzd(parsed.zzb());
                builder.zzc(parsed.zzc());
                return (zzgds) builder.zzbm();
            }
            reporter.zzb(15209);
            return ListenableTaskRunner.buildConfig(11);
        }
        reporter.zzb(5010);
        return ListenableTaskRunner.buildConfig(8);
    }
}

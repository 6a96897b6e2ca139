/*
 * Task continuation that turns a finished zzjh result into a zzmg message. It copies four scalar
 * fields and the optional bytes, then adds every flag of every group to the builder, followed by
 * that group's strings. The zzg type of each flag selects which typed setter gets its value. A
 * separate static helper adds the whole and fractional parts of a duration.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacr;
import com.google.android.gms.internal.measurement.zzjf;
import com.google.android.gms.internal.measurement.zzjh;
import com.google.android.gms.internal.measurement.zzjo;
import com.google.android.gms.internal.measurement.zzmf;
import com.google.android.gms.internal.measurement.zzmg;
import com.google.android.gms.internal.measurement.zzmh;
import com.google.android.gms.internal.measurement.zzmi;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import kotlin.math.MathKt;

public final class SurveyTaskResultMapper implements Continuation<zzjh, zzmg> {
    // Whole part scaled by the unit, plus the rounded scaled fractional part
    public static final long totalDuration(axd duration) {
        // Example: if OooOOo0 is 3, OooOO0O is 1000 and OooOO0o is 0.5, the whole part is 3000,
        // 1.5 rounds to 2, and the result is 3002.
        long wholePart = duration.OooOOo0() * ((long) duration.OooOO0O());
        return MathKt.roundToLong(duration.OooOOo0() * duration.OooOO0o()) + wholePart;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public zzmg then(Task task) {
        // getResult throws if the task failed, so that exception comes out of then.
        zzjh zzjhVar = (zzjh) task.getResult();
        zzmf zzh = zzmg.zzh();
        zzh.zza(zzjhVar.zza);
        zzh.zzc(zzjhVar.zzc);
        zzh.zzf(zzjhVar.zzf);
        zzh.zzg(zzjhVar.zzg);
        byte[] bArr = zzjhVar.zzb;
        // Bytes are copied only when present; a null array leaves the field unset.
        if (bArr != null) {
            zzh.zzb(zzacr.zzj(bArr, 0, bArr.length));
        }
        for (zzjf zzjfVar : zzjhVar.zzd) {
            for (zzjo zzjoVar : zzjfVar.zzb) {
                // Every handled type sets zza; types 1 to 4 pass the value from zza() through
                // zzd() to setters zzb to zze, and type 5 wraps the bytes from zze() for zzf.
                int i2 = zzjoVar.zzg;
                zzmi zzd;
                if (i2 == 1) {
                    zzmh builder = zzmi.zzh();
                    builder.zza(zzjoVar.zza);
                    builder.zzb(zzjoVar.zza());
                    zzd = (zzmi) builder.zzbd();
                } else if (i2 == 2) {
                    zzmh builder = zzmi.zzh();
                    builder.zza(zzjoVar.zza);
                    builder.zzc(zzjoVar.zzb());
                    zzd = (zzmi) builder.zzbd();
                } else if (i2 == 3) {
                    zzmh builder = zzmi.zzh();
                    builder.zza(zzjoVar.zza);
                    builder.zzd(zzjoVar.zzc());
                    zzd = (zzmi) builder.zzbd();
                } else if (i2 == 4) {
                    zzmh builder = zzmi.zzh();
                    builder.zza(zzjoVar.zza);
                    builder.zze(zzjoVar.zzd());
                    zzd = (zzmi) builder.zzbd();
                } else if (i2 == 5) {
                    zzmh builder = zzmi.zzh();
                    builder.zza(zzjoVar.zza);
                    byte[] bytes = zzjoVar.zze();
                    zzacr empty = zzacr.zza;
                    builder.zzf(zzacr.zzj(bytes, 0, bytes.length));
                    zzd = (zzmi) builder.zzbd();
                } else {
                    // Any other type is rejected with the type in the message; the buffer holds
                    // the digit count plus 24, the length of the prefix, so type 7 gives 25.
                    ArgumentChecks.throwIllegalArgument(StringBuilderUtil3.buildString(i2, "Unrecognized flag type: ", new StringBuilder(String.valueOf(i2).length() + 24)));
                    return null;
                }
                zzh.zzd(zzd);
            }
            // Each group's strings are added after its flags; a null array adds none.
            String[] strArr = zzjfVar.zzc;
            if (strArr != null) {
                for (String str : strArr) {
                    zzh.zze(str);
                }
            }
        }
        // The message is built only after all groups are read.
        return (zzmg) zzh.zzbd();
    }
}

/*
 * Captures a string value and a start and end time so they can be written later on whatever thread
 * runs the task. When run, it forwards all three values unchanged to zzc on the writer's OooO0O0
 * field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadl;
import com.google.android.gms.internal.ads.zzfj;

public final class LogWriteTask implements Runnable {
    public final long endTime;
    public final long startTime;
    public final String value;
    public final zzadl writer;

    public LogWriteTask(zzadl writer, String str, long j, long j2) {
        this.writer = writer;
        this.value = str;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzadl writer = this.writer;
        String str = zzfj.zza;
        writer.OooO0O0.zzc(this.value, this.startTime, this.endTime);
    }
}

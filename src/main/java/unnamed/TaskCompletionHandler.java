/*
 * Task continuation that, on success, builds an event from the task's result and the source's
 * zzbm() value turned by zzaN(), sets the stored int on it and calls zza(). It returns whether the
 * task succeeded.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzavm;
import com.google.android.gms.internal.ads.zzavq;
import com.google.android.gms.internal.ads.zzfxc;
import com.google.android.gms.internal.ads.zzfxd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskCompletionHandler implements Continuation {
    public final zzavm source;
    public final int value;

    public TaskCompletionHandler(zzavm builder, int i) {
        this.source = builder;
        this.value = i;
    }

    @Override
    public final Object then(Task task) {
        if (task.isSuccessful()) {
            zzfxc event = ((zzfxd) task.getResult()).zza(((zzavq) this.source.zzbm()).zzaN());
            event.zzc(this.value);
            event.zza();
            return Boolean.TRUE;
        }
        // A failed or cancelled task gives false without reading its result, because reading it
        // would throw.
        return Boolean.FALSE;
    }
}

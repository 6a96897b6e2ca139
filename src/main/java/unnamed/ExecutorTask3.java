/*
 * Runnable that, when run, builds a ClassLoadTask from the target and the argument 1 and submits
 * it to the executor held in the target's OooO0o field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeqk;

public final class ExecutorTask3 implements Runnable {
    public final zzeqk target;

    public ExecutorTask3(zzeqk target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzeqk target = this.target;
        target.OooO0o.execute(new ClassLoadTask(target, 1));
    }
}

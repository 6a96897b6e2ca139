/*
 * DelayedTask3 whose task body is a single zzy call on the given zzlj; the callback goes to the
 * superclass.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzlj;

public final class DelegatingTask extends DelayedTask3 {
    public final zzlj delegate;

    public DelegatingTask(zzlj delegate, ServiceCallback2 callback) {
        super(callback);
        this.delegate = delegate;
    }

    @Override
    public final void runTask() {
        this.delegate.zzy();
    }
}

/*
 * Turns a stored ExecutorService into a coroutine scope: zza wraps the executor as a dispatcher
 * and builds a CoroutineScope from it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfzh;

import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

public final class CoroutineScopeProvider implements zzfzh {
    public final ExecutorService executor;

    public CoroutineScopeProvider(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final CoroutineScope zza() {
        // Each call builds a new scope with its own Job, so cancelling one returned scope does not
        // cancel the others.
        return CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(this.executor));
    }
}

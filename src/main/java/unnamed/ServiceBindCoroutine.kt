/*
 * Awaits the future for a bound service interface, logs any failure other than cancellation and
 * rethrows it, then runs the callback against that binder in a suspending call.
 */
package unnamed

import android.os.IInterface
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException

suspend fun serviceBindCoroutine(future: ListenableFuture<Any>, callback: ServiceCallback3<Any>): Any? {
    val binder = try {
        SuspendFutures.await(future) as IInterface
    } catch (th: Throwable) {
        if (th !is CancellationException) {
            WorkLogger.getInstance().error(androidx.work.multiprocess.OooOO0.OooO0o0, "Unable to bind to service", th)
        }
        throw th
    }
    return BinderCoroutines.callBinderSuspending<Any>(binder, callback)
}

/*
 * Passes a ListenableFuture's outcome to a waiting coroutine. If the future was cancelled, the
 * continuation is cancelled. A value resumes it normally, and an ExecutionException resumes it
 * with the exception's underlying cause.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.ExecutionException

class ListenableFutureResumer<T>(  val  future:  ListenableFuture <T>,  val  continuation:  CancellableContinuation<T>):Runnable  {  override  fun  run()  {  if  (future.isCancelled)  {  continuation.cancel(null)  }  else  {  try  {  continuation.resumeWith(Result.success(FutureResults.getResult(future)))  }  catch  (e:  ExecutionException)  {  continuation.resumeWith(Result.failure(e.cause!!))}  }  }}

/*
 * Each invocation builds a fresh HttpCall from the stored request factory, call factory and
 * response converter, then hands it to the subclass's adapt. Three nested variants exist. One
 * returns the call adapter's result directly. The two suspend variants adapt the call to a
 * CancellableRequest and take the caller's continuation from the last argument. They wrap that
 * continuation in a cancellable one and tie its cancellation and resumption to the call. The
 * file-level suppression is what allows use of the internal CancellableContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.probeCoroutineSuspended
import kotlinx.coroutines.CancellableContinuationImpl

/** A service method that builds an HTTP call from the arguments and adapts it. */
abstract class CoroutineServiceMethod<ResponseT, ReturnT>(
    private val requestFactory: RequestFactory,
    private val callFactory: Call.CallFactory,
    private val responseConverter: Converter<ResponseBody, ResponseT>
) : retrofit2.OooO00o<ReturnT>() {
    override fun OooO00o(args: Array<out Any?>): ReturnT? {
        // A new HttpCall is created per invocation, so each call of the service method gets its
        // own request built from that invocation's args.
        val call = HttpCall(requestFactory, args, callFactory, responseConverter)

        // ReturnT is erased at runtime, so a mismatch between adapt's result and the declared type
        // only surfaces where the caller uses the value.
        @Suppress("UNCHECKED_CAST")
        return adapt(call, args) as ReturnT?
    }

    abstract fun adapt(call: HttpCall<ResponseT>, args: Array<out Any?>): Any?

    class CallAdapterServiceMethod<ResponseT, ReturnT>(
        requestFactory: RequestFactory,
        callFactory: Call.CallFactory,
        responseConverter: Converter<ResponseBody, ResponseT>,
        private val callAdapter: CallAdapter<ResponseT, ReturnT>
    ) : CoroutineServiceMethod<ResponseT, ReturnT>(requestFactory,
        callFactory,
        responseConverter) {
        // Ignores args and does not suspend; the caller receives whatever object the adapter
        // produces.
        override fun adapt(call: HttpCall<ResponseT>, args: Array<out Any?>): Any? = callAdapter.adapt(call)
    }

    /**
     * Adapts the call and suspends the continuation passed as the last argument until the
     * call's callback resumes it.
     */
    class SuspendResponseServiceMethod<ResponseT>(
        requestFactory: RequestFactory,
        callFactory: Call.CallFactory,
        responseConverter: Converter<ResponseBody, ResponseT>,
        private val callAdapter: CallAdapter<ResponseT, CancellableRequest<ResponseT>>
    ) : CoroutineServiceMethod<ResponseT, Any?>(requestFactory,
        callFactory,
        responseConverter) {
        override fun adapt(call: HttpCall<ResponseT>, args: Array<out Any?>): Any? {
            val call = callAdapter.adapt(call)

            // Precondition: the last argument must be the caller's continuation, as it is for a
            // suspend method; an empty array makes the index -1 and throws.
            @Suppress("UNCHECKED_CAST")
            val continuation = args[args.size - 1] as Continuation<Any?>

            return try {
                // Wraps the intercepted continuation, then registers a handler holding the adapted
                // call, which runs if the coroutine is cancelled.
                val cancellable = CancellableContinuationImpl<Any?>(continuation.intercepted(), 1)
                cancellable.invokeOnCancellation(CancellationHandler(call, 1))
                // The callback is added after the cancellation handler, so the handler is in place
                // before any response can resume the continuation.
                call.addCallback(ContinuationCallback(cancellable))
                // Returns COROUTINE_SUSPENDED while the callback has not resumed yet; if it
                // already has, the value comes back directly and the caller does not suspend.
                val result = cancellable.getResult()

                // Debug probes are notified only in the suspended case.
                if (result == COROUTINE_SUSPENDED) {
                    probeCoroutineSuspended(continuation)
                }
                result
            } catch (e: Exception) {
                // Any exception during setup goes to SuspendErrors.suspendAndThrow with the
                // caller's continuation, and its return value becomes this method's result.
                SuspendErrors.suspendAndThrow(e, continuation)
            }
        }
    }

    class SuspendBodyServiceMethod<ResponseT>(
        requestFactory: RequestFactory,
        callFactory: Call.CallFactory,
        responseConverter: Converter<ResponseBody, ResponseT>,
        private val callAdapter: CallAdapter<ResponseT, CancellableRequest<ResponseT>>
    ) : CoroutineServiceMethod<ResponseT, Any?>(requestFactory,
        callFactory,
        responseConverter) {
        /**
         * Same flow as SuspendResponseServiceMethod, but with CallCancellationHandler and
         * CoroutineCallback in place of that class's handler and callback.
         */
        override fun adapt(call: HttpCall<ResponseT>, args: Array<out Any?>): Any? {
            val call = callAdapter.adapt(call)

            @Suppress("UNCHECKED_CAST")
            val continuation = args[args.size - 1] as Continuation<Any?>
            return try {
                val cancellable = CancellableContinuationImpl<Any?>(continuation.intercepted(), 1)
                cancellable.invokeOnCancellation(CallCancellationHandler(call))
                call.addCallback(CoroutineCallback(cancellable))
                val result = cancellable.getResult()
                if (result == COROUTINE_SUSPENDED) {
                    probeCoroutineSuspended(continuation)
                }
                result
            } catch (e: Exception) {
                SuspendErrors.suspendAndThrow(e, continuation)
            }
        }
    }
}

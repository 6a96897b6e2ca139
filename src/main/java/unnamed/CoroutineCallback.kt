/*
 * Bridges a callback-style HTTP call to a suspended coroutine. A successful response with a body
 * resumes it with that body, and a successful null body fails it. A non-success status fails it
 * with an HttpException, and a transport failure is passed through unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CancellableContinuationImpl
import retrofit2.HttpException

class CoroutineCallback(private val continuation: CancellableContinuationImpl<Any?>) : RequestCallback<Any?> {

    override fun onResponse(call: CancellableRequest<Any?>, response: Result3<Any?>) {
        if (response.rawResponse.isSuccessful()) {
            val body = response.value
            if (body == null) {
                // The request's invocation tag holds the method that was called, which names the
                // culprit in the message; the !! requires that tag to be present.
                val tag = InvocationTag::class.java.cast(call.request().tags.get(InvocationTag::class.java))!!
                val method = tag.method
                val message = "Response from " + method.declaringClass.name + "." + method.name +
                    " was null but response body type was declared as non-null"
                continuation.resumeWith(Result.failure(KotlinNullPointerException(message)))
                return
            }
            continuation.resumeWith(Result.success(body))
            return
        }
        continuation.resumeWith(Result.failure(HttpException(response)))
    }

    override fun onFailure(throwable: Throwable) {
        continuation.resumeWith(Result.failure(throwable))
    }
}

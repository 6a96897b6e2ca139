/*
 * Retries an image request that fails with an HttpException, one second apart, but only when the
 * request carries an EmptyConfig tag. Successes and other errors return at once; otherwise the
 * last result is returned.
 */
package unnamed

import coil.intercept.Interceptor
import coil.network.HttpException
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RetryInterceptor3 : Interceptor {
    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        var result = chain.proceed(chain.request)
        if (result is SuccessResult || result is ErrorResult && result.throwable !is HttpException) {
            return result
        }
        var attempt = 0
        val maxRetries = try {
            // An EmptyConfig tag allows 9 retries, so at most 10 calls in total; no tag, or an
            // exception while reading tags, means no retry.
            when (chain.request.tags.tag(EmptyConfig::class.java)) {
                null -> 0
                else -> 9
            }
        } catch (error: Throwable) {
            0.also {
                error.printStackTrace()
            }
        }
        while (true) {
            if (kotlin.coroutines.coroutineContext.isActive && maxRetries > attempt++) {
                result = chain.proceed(chain.request)
                if (result is SuccessResult || result is ErrorResult && result.throwable !is HttpException) {
                    break
                }
                // No wait follows the last attempt, and the loop also stops once the coroutine is
                // cancelled.
                if (maxRetries > attempt) {
                    delay(1000L)
                }
            } else {
                break
            }
        }
        return result
    }
}

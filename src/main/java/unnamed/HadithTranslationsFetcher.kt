/*
 * Requests the list of hadith translations and repeats the request while a configured callback
 * says the failure was resolved. It then posts the resulting list to the view model's
 * translations. A failed final response keeps its last ApiError attached. Any exception thrown
 * along the way is logged and turned into a response by ApiRequestHelper.mapException instead of
 * being propagated.
 */
package unnamed

import com.evsania.muslim.protobuf.`HadithProto$ListHadithTranslationsReq` as ListHadithTranslationsReq
import com.evsania.muslim.protobuf.`HadithProto$ListHadithTranslationsRes` as ListHadithTranslationsRes

class HadithTranslationsFetcher(private val viewModel: HadithTranslationViewModel) {
    suspend fun fetch() {
        val request = ListHadithTranslationsReq.newBuilder().build()
        val result = try {
            val response = hadithApi().listHadithTranslations(request)
            val shouldRetry = true
            var processed = response

            var errorInfo: ApiError<*>? = null
            var attempt = 0
            // Retry up to three times while the error handler reports the failure as resolved
            while (!processed.success) {
                // Each failure rebuilds the error from the response's message, code and data, and
                // the last one built is what stays attached if the loop ends without success.
                val status = ApiError(processed.message, true, processed.code, processed.data)
                errorInfo = status
                if (!shouldRetry) break
                // With no callback configured, or when the callback returns false, the loop stops
                // after the first failure.
                val handler = SdkConfig.callback ?: break
                if (!handler.resolve(status, null)) break
                // Trace: the first call fails, and attempt becomes 1 and then 2 with a new request
                // each time; at 3 the loop exits, so at most three calls go out in total.
                attempt++
                if (attempt >= 3) break
                processed = hadithApi().listHadithTranslations(request)
            }

            // A successful response passes through unchanged; otherwise the error captured in the
            // loop is stored on it before it is returned.
            val wrapped = if (processed.success) processed else {
                processed.apiError = errorInfo
                processed
            }

            wrapped
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException<ListHadithTranslationsRes>(t, true)
        }

        // The list is posted as null when the result carries no data.
        viewModel.translations.postValue(result.data?.hadithTranslationsList)
    }

    /** The hadith service (ServiceLocator.get() in the decompiled form). */
    private fun hadithApi(): HadithApi =
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(HadithApi::class.java)
}

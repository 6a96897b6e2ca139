package unnamed

import com.evsania.muslim.protobuf.`HadithProto$ListHadithTranslationsReq` as ListHadithTranslationsReq

class HadithTranslationsFetcher(private val viewModel: HadithTranslationViewModel) {
    suspend fun fetch() {
        val request = ListHadithTranslationsReq.newBuilder().build()
        // One request through ApiRequestHelper: a failure or exception comes back as a failed
        // response.
        val result = ApiRequestHelper.execute {
            ApiClientHolder.createProtoApi("https://api.service.example/").create(HadithApi::class.java).listHadithTranslations(request)
        }

        // Null is posted whenever the result has no data, including every failure.
        viewModel.translations.postValue(result.data?.hadithTranslationsList)
    }
}

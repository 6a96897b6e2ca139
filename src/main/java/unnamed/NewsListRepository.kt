package unnamed

import com.evsania.muslim.protobuf.`CommonProto$LanguageType` as LanguageType
import com.evsania.muslim.protobuf.`MuslimNewsProto$GetNewsListReq` as GetNewsListReq
import com.evsania.muslim.protobuf.`MuslimNewsProto$GetNewsListRes` as GetNewsListRes
import com.evsania.muslim.protobuf.`MuslimNewsProto$NewsListCursor` as NewsListCursor
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object NewsListRepository {
    /**
     * Fetch news list with sort cursor (if any) of the category
     * @param category category string
     * @param language language type number
     * @param cursor sort cursor (if any) in the current category
     * @param firstPage first page
     */
    suspend fun fetchNewsList(category: String, language: Int, cursor: NewsListCursor?, firstPage: Boolean): ApiResponse<GetNewsListRes> {
        // an empty configured user agent falls back to the system one
        val useAgent = WebViewUserAgentConfig.webviewUserAgent.ifEmpty { null }
            ?: System.getProperty("http.agent")

        return (ResourceApiProvider().invoke() as NewsResourceApi).run {
            // The cursor is set only when one is given, so a first request for a category carries
            // no cursor.
            val req = GetNewsListReq.newBuilder().apply {
                setCategory(category)
                setLanguage(LanguageType.forNumber(language))
                if (cursor != null) {
                    setCursor(cursor)
                }
                setUa(useAgent)
                setIsFirstPage(firstPage)
            }.build()

            // The request goes out with the resolved user agent and the first-page flag, which
            // lets the server tell a fresh load from paging.
            getNewsList(req)
        }.also { response ->
            if (response.success) {
                // Visibility reporting runs only after a successful response, so failed fetches
                // are never reported.
                CoroutineScope(Dispatchers.IO).launch {
                    reportVisibility(response)
                }
            }
        }
    }
}

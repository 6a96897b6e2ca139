/*
 * Loads forward-only pages of a news list for the owner in cursorKey, using each page's cursor as
 * the key for the next page. On a keyless load it restores the last cursor from the key-value
 * store under "news_cursor-" plus cursorKey. After every successful fetch it writes the new cursor
 * back, so the next keyless load can hand the repository the latest position. prevKey and the
 * refresh key are always null.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evsania.muslim.news.utils.NewsRequestError
import com.evsania.muslim.protobuf.`MuslimNewsProto$NewsListCursor` as NewsListCursor

class NewsPagingSource : PagingSource<Any, Any>() {
    var pageIndex = 0
    /**
     * This must be set before load runs, because both the cache key and the fetch read it with !!.
     * A null value throws, and the catch turns that into an Error result.
     */
    var cursorKey: String? = null

    /**
     * True lets Paging accept the same cursor as the key for more than one load without failing.
     */
    override val keyReuseSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> {
        return try {
            val oldCursor1 = if (params.key == null) {
                val cacheKey = "news_cursor-" + cursorKey!!
                // The default is an empty cursor's bytes, so a missing store or entry still
                // parses. The takeIf keeps the restored cursor only when its viewId passes the
                // check; otherwise the fetch gets null.
                var bytes: ByteArray = NewsListCursor.newBuilder().build().toByteArray()
                val pair = KvStore.activeStore
                if (pair != null) {
                    val mmkv = pair.second
                    if (mmkv != null) {
                        val value = KvStore.readValue(
                            cacheKey,
                            mmkv,
                            bytes
                        )
                        if (value != null) {
                            bytes = value as ByteArray
                        }
                    }
                }
                NewsListCursor.parseFrom(bytes).takeIf { it.viewId.isNotNullOrEmpty() }
            } else {
                params.key
            }
            // Only a keyless load counts as a refresh; later loads carry a cursor as key.
            val isRefresh1 = params.key == null
            logger?.let { }
            val ownerId = cursorKey
            val pageIndex1 = this.pageIndex

            // A non-null key must be a NewsListCursor or the cast throws. An unsuccessful response
            // or missing data yields an Error result, not an exception.
            val res = NewsListRepository.fetchNewsList(ownerId!!, pageIndex1, oldCursor1 as NewsListCursor?, isRefresh1)
            if (res?.success != true || res.data == null) {
                LoadResult.Error(NewsRequestError())
            } else {
                logger?.let { }
                logger?.let { }
                // 缓存游标
                val cursorBytes: ByteArray = res.data!!.getCursor().toByteArray()
                // The cursor is cached even when the page is empty.
                val cacheKey = "news_cursor-" + cursorKey!!
                val active = KvStore.activeStore
                if (active != null) {
                    val mmkv = active.second
                    if (mmkv != null) {
                        KvStore.putValue(cacheKey, mmkv, cursorBytes)
                    }
                }

                // 构建 pagingsource 所需数据
                val nextKey = if (res.data!!.getNewsListList().isNotEmpty()) {
                    res.data!!.getCursor()
                } else {
                    null
                }
                LoadResult.Page(
                    data = res.data!!.getNewsListList(),
                    prevKey = null,
                    nextKey = nextKey
                )
            }
        } catch (exception: Exception) {
            logger?.let { }
            // Any exception, such as a null cursorKey or a failed cast, is reported as the same
            // NewsRequestError as a failed response.
            LoadResult.Error(NewsRequestError())
        }
    }

    override fun getRefreshKey(state: PagingState<Any, Any>): Any? {
        return null
    }
}

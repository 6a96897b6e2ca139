/*
 * Caches gallery labels and per-label picture pages in LiveData, fetching them through a protobuf
 * gallery API. loadLabels first drops every cached list when the language index no longer matches
 * cacheVersion, then requests labels and posts the result. loadPictures keeps one PictureState per
 * label id, returns early while that label already has a request in flight, and replaces or
 * appends the fetched page on the main dispatcher. Both loaders use the same loop, which asks
 * SdkConfig.callback whether a failed response should be sent again, making at most three requests
 * in total.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.`GalleryProto$GalleryLabel` as GalleryLabel
import com.evsania.muslim.protobuf.`GalleryProto$GalleryPicture` as GalleryPicture
import com.evsania.muslim.protobuf.`GalleryProto$ListIslamicGalleryLabelsReq` as ListIslamicGalleryLabelsReq
import com.evsania.muslim.protobuf.`GalleryProto$ListIslamicGalleryLabelsRes` as ListIslamicGalleryLabelsRes
import com.evsania.muslim.protobuf.`GalleryProto$ListIslamicGalleryPicturesReq` as ListIslamicGalleryPicturesReq
import com.evsania.muslim.protobuf.`GalleryProto$ListIslamicGalleryPicturesRes` as ListIslamicGalleryPicturesRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object GalleryCache {

    /** The gallery endpoints on the app's protobuf client. */
    private val galleryApi: GalleryApi by lazy {
        // Built on first access, so the client and its interceptors are created only when a load
        // first runs.
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(GalleryApi::class.java)
    }

    val labelsLiveData = MutableLiveData<List<GalleryLabel>>()

    /**
     * Refers to the same object as labelsLiveData, so observers of either name see the same
     * updates.
     */
    val labels: MutableLiveData<List<GalleryLabel>> = labelsLiveData

    /**
     * Paging state for one label: pictures holds the accumulated list, requestId the nextCursor
     * from the last successful page, and hasMore the server's flag from that page.
     */
    class PictureState {
        val pictures = MutableLiveData<List<GalleryPicture>>()
        /**
         * Set by loadPictures before its request and cleared after it, on success, failure or
         * exception alike.
         */
        @Volatile var loading = false
        var requestId: Long = 0L
        var hasMore: Boolean = true
    }

    /**
     * Accessed under the object's monitor in getOrCreateState and clearOnVersionChange; after a
     * clear, a load already holding an older PictureState keeps updating that detached instance.
     */
    val pictureStates = HashMap<Long, PictureState>()

    /** Language code the current cache contents were loaded for. */
    var cacheVersion = LocaleProvider.getLanguageIndex()

    @Synchronized
    fun getOrCreateState(labelId: Long): PictureState {
        // A label seen for the first time starts with requestId 0, hasMore true and no pictures.
        return pictureStates.getOrPut(labelId) { PictureState() }
    }

    /** Clear all cached data when language has changed since last load. */
    @Synchronized
    fun clearOnVersionChange() {
        val current = LocaleProvider.getLanguageIndex()
        if (current != cacheVersion) {
            // LiveData.value may only be set on the main thread; from other threads postValue
            // delivers the null later.
            if (Looper.getMainLooper() === Looper.myLooper()) {
                labelsLiveData.value = null
            } else {
                labelsLiveData.postValue(null)
            }
            pictureStates.clear()
            cacheVersion = current
        }
    }

    suspend fun loadPictures(labelId: Long, cursor: Long, isLoadMore: Boolean) {
        val state = getOrCreateState(labelId)
        // A second call for the same label while one is running returns without loading anything.
        if (state.loading) return
        state.loading = true
        val req = ListIslamicGalleryPicturesReq.newBuilder().apply {
            setCursor(cursor)
            setLanguageValue(LocaleProvider.getLanguageIndex())
            setLabelId(labelId)
        }.build()
        var retryCount = 0
        var response: ApiResponse<*> = ApiResponse.Unit
        try {
            // Retry up to 3 times while the error callback asks for it.
            while (true) {
                response = galleryApi.listIslamicGalleryPictures(req)
                if (response.success) {
                    break
                }
                val error = ApiError(response.message, true, response.code, response.data)
                // Without a registered callback, the first failure ends the loop.
                val shouldRetry = SdkConfig.callback?.resolve(error, null) ?: false
                if (!shouldRetry) {
                    response.apiError = error
                    break
                }
                // Trace: failures on the first, second and third requests give retryCount 1, 2,
                // then 3, so the third failure is recorded and the loop ends.
                retryCount++
                if (retryCount >= 3) {
                    response.apiError = error
                    break
                }
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            // The response built from the throwable is then read below like any other response.
            response = ApiRequestHelper.mapException<Any?>(e, false)
        }
        state.loading = false
        // Null data, for example from a failure, takes the else branch.
        val apiResponse = response.data as ListIslamicGalleryPicturesRes?
        if (apiResponse != null) {
            val dispatcher = Dispatchers.IO
            val mainDispatcher = Dispatchers.Main
            withContext<Unit>(mainDispatcher) {
                if (isLoadMore) {
                    val currentList = state.pictures.value
                    if (currentList != null) {
                        // Concatenation builds a new list, so 20 cached pictures plus a 10-picture
                        // page post a 30-item list.
                        state.pictures.value = currentList + apiResponse.picturesList
                    } else {
                        val picturesList = apiResponse.picturesList
                        state.pictures.value = picturesList
                    }
                } else {
                    val picturesList = apiResponse.picturesList
                    state.pictures.value = picturesList
                }
                state.requestId = apiResponse.nextCursor
                state.hasMore = apiResponse.hasMore
            }
        } else {
            val dispatcher = Dispatchers.IO
            val mainDispatcher = Dispatchers.Main
            withContext<Unit>(mainDispatcher) {
                // A failed first-page load clears the list, while a failed load-more keeps what is
                // already shown.
                if (!isLoadMore) {
                    state.pictures.value = null
                }
            }
        }
    }

    suspend fun loadLabels() {
        // Runs before the request so that labels loaded for an older language are not left in
        // place.
        clearOnVersionChange()
        val req = ListIslamicGalleryLabelsReq.newBuilder().apply {
            setLanguageValue(LocaleProvider.getLanguageIndex())
        }.build()
        var retryCount = 0
        var response: ApiResponse<*> = ApiResponse.Unit
        try {
            // Retry up to 3 times while the error callback asks for it.
            while (true) {
                response = galleryApi.listIslamicGalleryLabels(req)
                if (response.success) {
                    break
                }
                val error = ApiError(response.message, true, response.code, response.data)
                val shouldRetry = SdkConfig.callback?.resolve(error, null) ?: false
                if (!shouldRetry) {
                    response.apiError = error
                    break
                }
                retryCount++
                if (retryCount >= 3) {
                    response.apiError = error
                    break
                }
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            response = ApiRequestHelper.mapException<Any?>(e, false)
        }
        val apiResponse = response.data as ListIslamicGalleryLabelsRes?
        val liveData = labelsLiveData
        val labelsList = apiResponse?.labelsList
        if (labelsList != null) {
            liveData.postValue(labelsList)
        } else {
            // A failure keeps labels that were already loaded and posts null only when none are
            // present.
            if (liveData.value != null) {
                return
            }
            liveData.postValue(null)
        }
    }
}

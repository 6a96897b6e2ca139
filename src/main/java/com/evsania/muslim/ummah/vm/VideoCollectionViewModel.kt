/*
 * Loads a collection's video posts page by page in two directions and exposes them to the UI
 * through LiveData. loadInitialPage fetches the first downward page, together with collection
 * detail, and stores both the up and down page descriptors. After that, loadMore appends pages
 * from downPage's cursor and refresh prepends pages from upPage's cursor. All three share uiState
 * as a single busy flag: LOADING blocks any other load until a main-thread block writes an end
 * state. Requests run on Dispatchers.IO through a retrying helper, and page fields and LiveData
 * are written back on Dispatchers.Main.
 */
package com.evsania.muslim.ummah.vm

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`VideoCollectionProto$VideoCollectionPostPage` as VideoCollectionPostPage
import com.evsania.muslim.protobuf.`VideoCollectionProto$ListVideoCollectionPostsReq` as ListVideoCollectionPostsReq
import com.evsania.muslim.protobuf.`VideoCollectionProto$VideoCollectionListType` as VideoCollectionListType
import com.evsania.muslim.protobuf.`VideoCollectionProto$ListVideoCollectionPostsRes` as ListVideoCollectionPostsRes
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.post.VideoCollection
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.evsania.muslim.ummah.utils.toVideoCollection
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiError
import unnamed.ApiRequestHelper
import unnamed.BaseViewModel
import unnamed.LazySingletons
import unnamed.SdkConfig
import unnamed.VideoCollectionApi
import unnamed.logThrowableSilently

class VideoCollectionViewModel : BaseViewModel() {

    /**
     * LOADING is the only busy value; each other value names the kind of load that finished, and a
     * _USER variant is chosen when the caller passes byUser = true.
     */
    enum class UiStaus {
        LOADING,
        LOADING_INIT_END,
        LOADING_MORE_END,
        LOADING_MORE_END_USER,
        LOADING_REFRESH_END,
        LOADING_REFRESH_END_USER,
    }
    /**
     * Set only by loadInitialPage: DATA_INIT_EMPTY when a successful first page has no posts,
     * DATA_INIT_FAIL when the request ends unsuccessfully.
     */
    enum class DataStaus {
        DATA_INIT_EMPTY,
        DATA_INIT_FAIL
    }

    /**
     * writeToParcel and createFromParcel must keep the same field order, a long then an int.
     * hasMore is written as 1 or 0 and read back as true for any nonzero value.
     */
    class PageInfo(val nextCursor: Long = 0, val hasMore: Boolean = false) : Parcelable {
        override fun toString() = "nextCursor=$nextCursor, hasMore=$hasMore"
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(nextCursor)
            dest.writeInt(if (hasMore) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PageInfo> = object : Parcelable.Creator<PageInfo> {
                override fun createFromParcel(parcel: Parcel) =
                    PageInfo(parcel.readLong(), parcel.readInt() != 0)

                override fun newArray(size: Int) = arrayOfNulls<PageInfo>(size)
            }
        }
    }

    private var initJob: Job? = null
    private var loadMoreJob: Job? = null
    private var refreshJob: Job? = null

    /**
     * Null until the initial load succeeds, and while null, loadMore and refresh skip their
     * request.
     */
    var upPage: VideoCollectionPostPage? = null
    var downPage: VideoCollectionPostPage? = null

    /**
     * posts holds the whole merged list, while refreshedPosts and moreLoadedPosts carry only the
     * latest batch added at the top or bottom.
     */
    val posts: LiveData<List<UmmahPostInfoUIModel>> = MutableLiveData()
    val collectionDetail: LiveData<VideoCollection> = MutableLiveData()

    val refreshedPosts: LiveData<List<UmmahPostInfoUIModel>> = MutableLiveData()
    val moreLoadedPosts: LiveData<List<UmmahPostInfoUIModel>> = MutableLiveData()

    /**
     * These casts work because each public LiveData was created as a MutableLiveData.
     */
    val postsLiveData: MutableLiveData<List<UmmahPostInfoUIModel>> get() = posts as MutableLiveData
    private val refreshedPostsLiveData: MutableLiveData<List<UmmahPostInfoUIModel>> get() = refreshedPosts as MutableLiveData
    private val moreLoadedPostsLiveData: MutableLiveData<List<UmmahPostInfoUIModel>> get() = moreLoadedPosts as MutableLiveData

    val collectionDetailLiveData: MutableLiveData<VideoCollection> get() = collectionDetail as MutableLiveData

    private val uiState: MutableLiveData<UiStaus> = MutableLiveData()
    private val dataState: MutableLiveData<DataStaus> = MutableLiveData()
    val uiStateLiveData: LiveData<UiStaus> get() = uiState
    val dataStateLiveData: LiveData<DataStaus> get() = dataState

    /**
     * The elvis `return null` exits the function, so a PageInfo is built only when a cursor
     * exists. For example, a null upPage gives null, and a cursor of 42 with hasMore false gives
     * PageInfo(42, false).
     */
    fun getUpPageInfo(): PageInfo? { return PageInfo(upPage?.nextCursor ?: return null, upPage?.hasMore == true) }
    fun getDownPageInfo(): PageInfo? { return PageInfo(downPage?.nextCursor ?: return null, downPage?.hasMore == true) }
    /**
     * This defaults to true when downPage is null, which is why loadMore also checks downPage ==
     * null on its own.
     */
    fun hasMoreDown() = downPage?.hasMore ?: true

    fun loadInitialPage(id: Long) {
        if (id <= 0) {
            return
        }
        if (uiState.value == UiStaus.LOADING) {
            return
        }
        // LOADING is set on the caller's thread before the launch, so a second call made right
        // away already sees it. Setting LiveData.value requires the main thread.
        uiState.value = UiStaus.LOADING

        initJob = viewModelScope.launch(Dispatchers.IO) {
            val reqBody = ListVideoCollectionPostsReq.newBuilder().apply {
                setCollectionId(id)
                // Cursor 0 with the downward list type requests the first page.
                setCursor(0L)
                setListType(VideoCollectionListType.LIST_TYPE_DOWN)
                setHasCollectionDetail()
            }.build()
            val res = listVideoCollectionPostsWithRetry(reqBody)

            // Page fields and LiveData are written only on Main, the same thread the guards read
            // them from.
            withContext(Dispatchers.Main) {
                if (res.success) {
                    val data = res.data!!
                    // An initial load resets both cursors and replaces the whole list rather than
                    // appending.
                    upPage = data.upPage
                    downPage = data.downPage
                    val infos = data.postListList.map {
                        it.toPostInfoUiModel(null)
                    }
                    postsLiveData.value = infos
                    // An empty result still publishes the empty list before flagging
                    // DATA_INIT_EMPTY.
                    if (infos.isEmpty()) {
                        dataState.value = DataStaus.DATA_INIT_EMPTY
                    }
                    if (data.hasCollectionDetail()) {
                        collectionDetailLiveData.value = data.collectionDetail.toVideoCollection()
                    }
                } else {
                    dataState.value = DataStaus.DATA_INIT_FAIL
                }

                // This end state is written on success and on failure alike, which releases the
                // LOADING guard.
                uiState.value = UiStaus.LOADING_INIT_END
            }
        }
    }

    fun loadMore(id: Long, byUser: Boolean) {
        // Every early exit made while no request is in flight still emits LOADING_MORE_END, so
        // observers can stop a spinner even when no request is made.
        if (id <= 0
            || downPage == null
            || !hasMoreDown()
            || uiState.value == UiStaus.LOADING
        ) {
            // The end state is skipped while LOADING so that this call does not clear the guard of
            // a load that is still running.
            if (uiState.value != UiStaus.LOADING) uiState.value = UiStaus.LOADING_MORE_END
            return
        }
        uiState.value = UiStaus.LOADING

        loadMoreJob = viewModelScope.launch(Dispatchers.IO) {
            val reqBody = ListVideoCollectionPostsReq.newBuilder().apply {
                setCollectionId(id)
                // downPage was checked to be non-null before the launch.
                setCursor(downPage!!.nextCursor)
                setListType(VideoCollectionListType.LIST_TYPE_DOWN)
            }.build()
            val res = listVideoCollectionPostsWithRetry(reqBody)

            withContext(Dispatchers.Main) {
                if (res.success) {
                    val data = res.data!!
                    // Only downPage moves here; upPage keeps its own cursor for refresh.
                    downPage = data.downPage
                    val infos = data.postListList.map {
                        it.toPostInfoUiModel(null)
                    }
                    // New posts go after the old ones. For example, 10 existing posts plus 5 new
                    // ones gives a posts list of 15 and a moreLoadedPosts list of 5.
                    val olds = postsLiveData.value?.toMutableList() ?: mutableListOf()
                    olds.addAll(infos)
                    postsLiveData.value = olds
                    moreLoadedPostsLiveData.value = infos
                }
                // On failure the list and cursor stay unchanged, but the end state is still
                // emitted.
                uiState.value = if (byUser) UiStaus.LOADING_MORE_END_USER else UiStaus.LOADING_MORE_END
            }
        }
    }

    fun refresh(id: Long, byUser: Boolean) {
        // Unlike hasMoreDown, a missing or false upPage.hasMore counts as nothing to refresh.
        if (id <= 0
            || upPage == null
            || upPage?.hasMore != true
            || uiState.value == UiStaus.LOADING
        ) {
            // Like loadMore, a skipped refresh still emits an end state when nothing is in flight.
            if (uiState.value != UiStaus.LOADING) uiState.value = UiStaus.LOADING_REFRESH_END
            return
        }
        uiState.value = UiStaus.LOADING

        refreshJob = viewModelScope.launch(Dispatchers.IO) {
            val reqBody = ListVideoCollectionPostsReq.newBuilder().apply {
                setCollectionId(id)
                setCursor(upPage!!.nextCursor)
                setListType(VideoCollectionListType.LIST_TYPE_UP)
            }.build()
            val res = listVideoCollectionPostsWithRetry(reqBody)

            withContext(Dispatchers.Main) {
                if (res.success && res.data != null) {
                    val data = res.data!!
                    upPage = data.upPage
                    val infos = data.postListList.map {
                        it.toPostInfoUiModel(null)
                    }
                    val olds = postsLiveData.value?.toMutableList() ?: mutableListOf()
                    // Inserting at index 0 puts the new batch first: new [a, b] plus old [c, d]
                    // gives [a, b, c, d].
                    olds.addAll(0, infos)
                    postsLiveData.value = olds
                    refreshedPostsLiveData.value = infos
                }
                // As in loadMore, the end state is emitted even when the request failed.
                uiState.value = if (byUser) UiStaus.LOADING_REFRESH_END_USER else UiStaus.LOADING_REFRESH_END
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        loadMoreJob?.cancel()
        refreshJob?.cancel()
        initJob?.cancel()
    }

    // Up to three attempts, repeated only while the global error callback asks for a retry.
    private suspend fun listVideoCollectionPostsWithRetry(
        request: ListVideoCollectionPostsReq,
    ): ApiResponse<ListVideoCollectionPostsRes> {
        return try {
            // lateinit is always assigned, because the loop body runs at least once before any
            // break.
            lateinit var response: ApiResponse<ListVideoCollectionPostsRes>
            var apiError: ApiError<*>? = null
            // The loop runs 0..2, so there are at most three attempts, and each one fetches the
            // API instance again.
            for (i in 0..2) {
                val api: VideoCollectionApi = LazySingletons.videoCollectionApi.value
                response = api.listVideoCollectionPosts(request)
                if (response.success) {
                    return response
                }
                // The failed response is wrapped as an ApiError for the callback. After the third
                // failure the loop ends even if resolve returns true.
                apiError = ApiError<Any?>(response.message, true, response.code, response.data)
                val retry = SdkConfig.callback
                if (retry != null && retry.resolve(apiError, null)) {
                    continue
                }
                break
            }
            // The error from the last attempt is attached to the final failed response.
            response.apiError = apiError
            response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, false)
        }
    }
}

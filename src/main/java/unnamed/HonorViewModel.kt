/*
 * Keeps the state of an honor (title) screen for the user in userId: the honor profile, the titles
 * worn now, a cursor-paged history list, a cursor-paged list of titles still available, and a
 * wearing mode in which up to two titles are picked and then saved. Each loader builds a protobuf
 * request, calls the repository through safeApiCall on the main dispatcher, and posts the result
 * to a LiveData that the UI observes. userId should be set before any load. In wearing mode,
 * onSetWearingClicked fills selectedTitleIds from the profile and onTitleClicked edits it. A
 * second click compares the selection through hasSelectionChanged, and wearSelectedTitles sends
 * it, reloads the profile and current titles, and ends the mode.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.evsania.muslim.protobuf.`HonorProto$GetHonorProfileReq` as GetHonorProfileReq
import com.evsania.muslim.protobuf.`HonorProto$GetHonorProfileRes` as GetHonorProfileRes
import com.evsania.muslim.protobuf.`HonorProto$ListAvailableHonorReq` as ListAvailableHonorReq
import com.evsania.muslim.protobuf.`HonorProto$ListCurrentHonorReq` as ListCurrentHonorReq
import com.evsania.muslim.protobuf.`HonorProto$ListHistoryHonorReq` as ListHistoryHonorReq
import com.evsania.muslim.protobuf.`EntityProto$Title` as Title
import com.evsania.muslim.protobuf.`HonorProto$WearHonor` as WearHonor
import com.evsania.muslim.protobuf.`HonorProto$WearHonorReq` as WearHonorReq

class HonorViewModel : BaseViewModel() {

    private val _profile = MutableLiveData<GetHonorProfileRes?>()
    val profileData: LiveData<GetHonorProfileRes?> = _profile

    private val _currentHonors = MutableLiveData<List<Title>>()
    val currentHonors: LiveData<List<Title>> = _currentHonors

    private val _historyHonors = MutableLiveData<List<Title>>()
    val historyHonors: LiveData<List<Title>> = _historyHonors

    private val _pinnedTitles = MutableLiveData<List<Title>>()
    val pinnedTitles: LiveData<List<Title>> = _pinnedTitles

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _isWearing = MutableLiveData<Boolean>()
    val isWearing: LiveData<Boolean> = _isWearing

    /**
     * Starts true so the UI may offer more history before the first page arrives.
     */
    private val _hasMore = MutableLiveData(true)
    val hasMore: LiveData<Boolean> = _hasMore

    /**
     * Cursor for the next history page; EMPTY asks for the first page.
     */
    private var nextCursor: ByteString = ByteString.EMPTY
    /**
     * Mirrors _hasMore. It is read in the loadMoreHistory guard because a postValue on _hasMore
     * lands only on a later main-loop pass.
     */
    private var hasMoreFlag = true

    var userId: Long = 0L

    /**
     * Cursor and more-pages flag for the available-titles pager, kept apart from the history
     * cursor.
     */
    private var initialCursor: ByteString = ByteString.EMPTY
    private var initialHasMore: Boolean = true
    var initialized = false

    /**
     * Shared by both pagers, so a page load in either one makes the other's next-page call return
     * early.
     */
    private val _pending = MutableLiveData<Boolean>()
    val pending: LiveData<Boolean> = _pending

    private val _enabled = MutableLiveData(true)
    val enabled: LiveData<Boolean> = _enabled

    private val _wearingState = MutableLiveData(false)
    val wearingState: LiveData<Boolean> = _wearingState

    /**
     * Ordered ids of the picked titles, newest first; order counts when the selection is compared.
     */
    val selectedTitleIds = MutableLiveData<List<Long>>()

    /**
     * Rebuilds the worn ids in profile order and compares the lists by equality, which is
     * order-sensitive: [5, 7] against [7, 5] counts as a change. It returns false outside wearing
     * mode, with no profile, ummahInfo or title list, or with a null selection.
     */
    fun hasSelectionChanged(): Boolean {
        if (wearingState.value != true) {
            return false
        }
        val profile = profileData.value ?: return false
        if (profile.ummahInfo != null) {
            val list: List<Title>? = profile.ummahInfo.userTitleListList
            if (list != null) {
                val selected = ArrayList<Long>(list.size)
                val titles = list.iterator()
                while (titles.hasNext()) {
                    val title = titles.next()
                    selected.add(title.titleId)
                }
                val savedIds = selectedTitleIds.value
                return if (savedIds != null) {
                    selected != savedIds
                } else false
            }
        }
        return false
    }

    fun wearSelectedTitles() {
        // With no selection it returns at once, and wearing mode stays on.
        val ids = selectedTitleIds.value ?: return
        viewModelScope.launch(Dispatchers.Main) {
            var isSuccess = false
            try {
                // The request holds one WearHonor per selected id, each built with wear(), in
                // selection order.
                val wearHonorList = ArrayList<WearHonor>(ids.size)
                for (id in ids) {
                    val wearHonor = WearHonor.newBuilder().apply {
                        setHonorId(id)
                        wear()
                    }.build()
                    wearHonorList.add(wearHonor)
                }
                val request = WearHonorReq.newBuilder().apply {
                    addAllWearHonorList(wearHonorList)
                }.build()
                val wearHonors = safeApiCall {
                    AppRepositoryHolder.getRepository().wearHonors(request)
                }
                // These launch their own coroutines, so the reloads run apart from this one. If
                // safeApiCall throws, the catch skips them and records failure.
                loadProfile()
                loadCurrentHonors()
                isSuccess = wearHonors.success
            } catch (e: Exception) {
                isSuccess = false
            }
            withContext(Dispatchers.Main) {
                _isLoading.postValue(false)
                // Clearing the selection means a later hasSelectionChanged compares against an
                // empty list until wearing mode seeds it again.
                selectedTitleIds.value = emptyList()
                // Picks one of two string resources by outcome.
                val messageResId = if (isSuccess) 2132020547 else 2132020545
                val message = ResourceHelper.getString(messageResId)
                val myLooper = Looper.myLooper()
                // Shows the toast at once on the main looper, else hands it to
                // MainThreadRunner2.post.
                if (myLooper != null && myLooper == Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                } else {
                    MainThreadRunner2.post { ToastUtils.showToast(message) }
                }
                // Wearing mode ends whether or not the call succeeded.
                setWearing(false)
            }
        }
    }

    fun loadCurrentHonors() {
        viewModelScope.launch(Dispatchers.Main) {
            val request = ListCurrentHonorReq.newBuilder().apply {
                setUserId(userId)
            }.build()
            val response = safeApiCall {
                AppRepositoryHolder.getRepository().getCurrentHonors(request)
            }
            val data = response.data
            // A null payload posts an empty list, so a failed call clears the shown titles.
            _currentHonors.postValue(data?.honorListList ?: emptyList())
        }
    }

    fun loadHistoryHonors() {
        // Clears paging before the launch so loadMoreHistory cannot fetch from an old cursor while
        // the first page loads.
        hasMoreFlag = false
        nextCursor = ByteString.EMPTY
        viewModelScope.launch(Dispatchers.Main) {
            val request = ListHistoryHonorReq.newBuilder().apply {
                // No cursor is set, so this asks for the first page.
                SetUserId(userId)
            }.build()
            val response = safeApiCall {
                AppRepositoryHolder.getRepository().getHistoryHonors(request)
            }
            val data = response.data
            // On a null payload the old list stays and hasMoreFlag stays false, so paging stops
            // until a reload succeeds.
            if (data != null) {
                _historyHonors.postValue(data.honorListList ?: emptyList())
                nextCursor = data.nextCursor
                hasMoreFlag = data.hasMore
                _hasMore.postValue(data.hasMore)
            }
        }
    }

    fun loadProfile() {
        viewModelScope.launch(Dispatchers.Main) {
            val request = GetHonorProfileReq.newBuilder().apply {
                setUserId(userId)
            }.build()
            val response = safeApiCall {
                AppRepositoryHolder.getRepository().getHonorProfile(request)
            }
            // Posts null on failure, which clears the profile and makes hasSelectionChanged return
            // false.
            _profile.postValue(response.data)
        }
    }

    /** The viewed profile is the signed-in user's own. */
    val isSelf: Boolean
        get() = userId == ExportRouter.getAccountExport().getUserId()

    /**
     * The wear button: entering wearing mode starts the selection from the titles worn now; leaving
     * it saves a changed selection (wearSelectedTitles then ends the mode) or just ends it.
     */
    fun onSetWearingClicked() {
        if (wearingState.value == true) {
            if (hasSelectionChanged()) wearSelectedTitles() else setWearing(false)
        } else {
            // Seeds the selection in the profile's order, so an untouched selection compares equal
            // to the worn list.
            selectedTitleIds.value = profileData.value?.ummahInfo?.userTitleListList?.map { it.titleId } ?: emptyList()
            setWearing(true)
        }
    }

    /** In wearing mode a tap takes a title out of the selection or puts it first; at most two are worn. */
    fun onTitleClicked(title: Title) {
        val ids = selectedTitleIds.value.orEmpty()
        when {
            // With [5], tapping 7 gives [7, 5]. Tapping 5 then gives [7]. Tapping 9 while two are
            // picked changes nothing.
            title.titleId in ids -> selectedTitleIds.value = ids - title.titleId
            ids.size < 2 -> selectedTitleIds.value = listOf(title.titleId) + ids
        }
    }

    /** Appends the next page of the history titles while there is one and no page is loading. */
    fun loadMoreHistory() {
        // _pending is set with setValue, so the guard sees it at once. It is cleared with
        // postValue, so it stays true until a later main-loop pass.
        if (!hasMoreFlag || _pending.value == true) return
        _pending.value = true
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val request = ListHistoryHonorReq.newBuilder().apply {
                    SetUserId(userId)
                    SetCursor(nextCursor)
                }.build()
                val data = safeApiCall {
                    AppRepositoryHolder.getRepository().getHistoryHonors(request)
                }.data
                if (data != null) {
                    // Appends to whatever list is current when the page returns.
                    _historyHonors.postValue(_historyHonors.value.orEmpty() + data.honorListList.orEmpty())
                    nextCursor = data.nextCursor
                    hasMoreFlag = data.hasMore
                    _hasMore.postValue(data.hasMore)
                }
            } finally {
                _pending.postValue(false)
            }
        }
    }

    /**
     * The titles the user can still get (pinnedTitles): the first page replaces the list, a next
     * page (only while there is one and no page is loading) is appended; enabled tells whether
     * more pages follow.
     */
    fun loadAvailableHonors(nextPage: Boolean) {
        // Only next-page calls are guarded; a first-page call goes ahead even while a page is
        // loading.
        if (nextPage && (!initialHasMore || _pending.value == true)) return
        if (!nextPage) {
            // Resetting the cursor makes this request fetch the first page.
            initialCursor = ByteString.EMPTY
            initialHasMore = true
        }
        _pending.value = true
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val request = ListAvailableHonorReq.newBuilder().apply {
                    // Only the cursor is sent; no user id goes into this request.
                    setCursor(initialCursor)
                }.build()
                val data = safeApiCall {
                    AppRepositoryHolder.getRepository().listAvailableHonors(request)
                }.data
                if (data != null) {
                    // With three titles shown, a next page of two gives five, while a first-page
                    // call replaces the three with the two.
                    val shown = if (nextPage) _pinnedTitles.value.orEmpty() else emptyList()
                    _pinnedTitles.postValue(shown + data.honorListList.orEmpty())
                    initialCursor = data.nextCursor
                    initialHasMore = data.hasMore
                    _enabled.postValue(data.hasMore)
                }
            } finally {
                // Runs even when the call throws, so the pager is not left blocked.
                _pending.postValue(false)
            }
        }
    }

    /**
     * Passes false and the block to ApiRequestHelper.callWithRetry and casts the result back to
     * ApiResponse<T>; exceptions it throws reach the caller.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> safeApiCall(block: suspend () -> ApiResponse<T>): ApiResponse<T> =
        ApiRequestHelper.callWithRetry(false, block) as ApiResponse<T>

    fun setWearing(wearing: Boolean) {
        // postValue updates wearingState on a later main-loop pass, so a read right after this
        // call still sees the old value.
        _wearingState.postValue(wearing)
    }
}

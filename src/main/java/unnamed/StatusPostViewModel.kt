/*
 * Holds the status post screen's state: the typed text, the selected sticker, place lists,
 * location conditions and the sheet-driven step. Creation launches mood-preset loading, and
 * picking a sticker with a new createTime launches FillerWordsLoader. refreshLocationState
 * compares permission and GPS against their last seen values to decide when to fire
 * onLocationReady. releaseStatus sends a CreateMoodReq. The screen reports which sheets are open
 * through the onSearch methods, and updateStep derives the step from those reports.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.ummah.status.core.StickerEntity
import com.evsania.muslim.ummah.status.post.statuspost.StatusStep
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.evsania.muslim.protobuf.`MoodProto$CreateMoodReq` as CreateMoodReq
import com.evsania.muslim.ummah.status.StatusTracker
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.protobuf.`MoodProto$ListMoodPresetsRes` as ListMoodPresetsRes

/**
 * 状态发布页的 ViewModel，持有页面可变状态与加载逻辑
 */
class StatusPostViewModel : ViewModel() {

    var postText: String = ""

    /** Where the status-create page was opened from (status_create_source of its page visit and quit tracking). */
    @JvmField var createSource: String = ""

    // 状态机当前步骤
    val mutableStep = MutableStateFlow(StatusStep.PICK)
    val step: StateFlow<StatusStep> = mutableStep.asStateFlow()

    val maxTextLength: Int = 100
    val thumbnailSize: Int = 320

    // 加载状态
    val loading = mutableStateOf(false)

    val mutablePostEnabled = MutableStateFlow(value = true)
    val postEnabled: StateFlow<Boolean> = mutablePostEnabled.asStateFlow()
    val isUploading = mutableStateOf(false)
    val isSubmitting = mutableStateOf(false)
    val selectionMap = mutableStateOf<Map<ListMoodPresetsRes.CategoryInfo, List<StickerEntity>>>(emptyMap())
    var searchKeyword: String = ""

    // 地点选择状态
    val showPlacesState = mutableStateOf(true)
    val pendingPlaceState = mutableStateOf<String?>(null)
    val showRetryState = mutableStateOf(false)
    val selectedPlaceState = mutableStateOf<POICoreData?>(null)
    val errorState = mutableStateOf<POICoreData?>(null)
    val pendingPlace = mutableStateOf(null)

    val nearbyPlaces: SnapshotStateList<POICoreData> = SnapshotStateList()
    val searchPlaces: SnapshotStateList<POICoreData> = SnapshotStateList()
    val recentKeywords: SnapshotStateList<String> = SnapshotStateList()
    val keywordState = mutableStateOf("")
    /** The last location fix (StatusLocationCallback); null before the first one. */
    val locationState = mutableStateOf<LocationPair?>(null)

    var stickerRepo: (() -> Unit)? = null
    var placeRepo: DismissCallback? = null
    private val currentSticker = mutableStateOf<StickerEntity?>(null)
    /**
     * Both values are read once at construction; refreshLocationState keeps them current
     * afterwards.
     */
    val permissionState = mutableStateOf(LocationRetriever.PermissionChecker.hasLocationPermission())
    val gpsEnabledState = mutableStateOf(isGpsEnabled())
    /**
     * These stay null until the first refreshLocationState call, which makes that call take the
     * first-check branch.
     */
    private var lastPermissionGranted: Boolean? = null
    private var lastGpsEnabled: Boolean? = null
    var onLocationReady: FloatViewAction? = null

    init {
        // The job runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { MoodPresetLoader(this@StatusPostViewModel).loadMoodPresets() }
    }

    fun refreshLocationState() {
        val hasPermission = LocationRetriever.PermissionChecker.hasLocationPermission()
        val gpsEnabled = isGpsEnabled()
        // 首次检查时两者都满足，或任一条件由 false 变为满足时触发定位
        val justBecameTrue = if (lastPermissionGranted == null && lastGpsEnabled == null) {
            hasPermission && gpsEnabled
        } else {
            (lastPermissionGranted == false && hasPermission && gpsEnabled) ||
                (lastGpsEnabled == false && gpsEnabled && hasPermission)
        }
        // Example: a first call with permission granted but GPS off fires nothing. A later call
        // with GPS on sees lastGpsEnabled false and fires.
        permissionState.value = hasPermission
        gpsEnabledState.value = gpsEnabled
        if (justBecameTrue) {
            LoganLogger.log(4, "bzst", "Location conditions met, starting location retrieval")
            onLocationReady?.invoke()
        }
        // The last seen values are stored only after the check, so the next call compares against
        // this call's readings.
        lastPermissionGranted = hasPermission
        lastGpsEnabled = gpsEnabled
    }

    /**
     * Publishes the picked sticker as the user's status with the typed text and the picked place.
     * The retry state shows while the request takes longer than 500 ms; a published status becomes
     * the user's status (EventTracker.updateMyStatus) after onSuccess runs. Without a sticker
     * nothing is sent.
     */
    fun releaseStatus(onSuccess: () -> Unit) {
        val sticker = currentSticker.value ?: return
        val place = selectedPlaceState.value
        val text = postText
        viewModelScope.launch {
            // This is a child job: a response within 500 ms cancels it before the retry state ever
            // shows.
            val showRetryJob = launch {
                delay(500)
                showRetryState.value = true
            }
            StatusTracker.trackPublishClick(sticker.createTime)
            StatusTracker.trackPublish(place, text)
            val request = CreateMoodReq.newBuilder().apply {
                setMoodPresetId2(sticker.createTime)
                setColors3(sticker.moodPreset.colors)
                setText3(text)
                if (place != null) setPoi2(place)
            }.build()
            val response = MoodApiClient.createMood(request)
            showRetryJob.cancel()
            // The retry state is reset whatever the outcome, including on failure.
            showRetryState.value = false
            val mood = response.data?.mood
            // Both a success flag and a returned mood are required; otherwise onSuccess is not
            // called.
            if (response.success && mood != null) {
                onSuccess()
                EventTracker.updateMyStatus(mood)
            }
        }
    }

    fun getCurrentSticker(): StickerEntity? {
        return currentSticker.value
    }

    fun selectSticker(entity: StickerEntity?) {
        // Reselecting the same createTime in the same category changes nothing. The same
        // createTime in another category is stored but does not reload filler words.
        if (currentSticker.value?.createTime == entity?.createTime &&
            currentSticker.value?.presetListCategoryId == entity?.presetListCategoryId) {
            return
        }
        val currentName = currentSticker.value?.createTime
        val newName = entity?.createTime
        val nameChanged = currentName != newName
        currentSticker.value = entity
        // Selecting null clears the sticker without loading anything.
        if (nameChanged && entity != null) {
            LoganLogger.log(4, "bzst", "setCurrentStickerEntity: ${entity.colorHex}, stickerId=${entity.createTime}")
            val entityValue = entity.createTime
            viewModelScope.launch { FillerWordsLoader(this@StatusPostViewModel, entityValue).load() }
        }
    }

    fun getSelectedPlace(): POICoreData? {
        return selectedPlaceState.value
    }

    fun getLoadingState(): Boolean {
        return loading.value
    }

    fun buildPlaceList(): List<POICoreData> {
        val result = mutableListOf<POICoreData>()
        getSelectedPlace()?.let { result.add(it) }
        // The selected place is filtered out of nearbyPlaces so it appears only once. Example: a
        // selected place plus 7 other nearby places gives the selected one followed by the first 4
        // others.
        val filtered = nearbyPlaces.filter { poi -> getSelectedPlace()?.placeId != poi.placeId }
        result.addAll(filtered)
        return result.take(5)
    }

    fun getKeyword(): String {
        return keywordState.value
    }

    /** Set by handleStepChange when a sheet change starts; cleared once the screen reports it. */
    val isStepChanging = mutableStateOf(false)
    private var postSheetOpen = false
    private var pickReady = true
    private var repickSheetOpen = false

    /** The screen reports its sheets (StatusPostContent); the step follows the open sheet. */
    fun onSearchLoading(uploading: Boolean) {
        postSheetOpen = uploading
        updateStep()
    }

    fun onSearchReady(ready: Boolean) {
        pickReady = ready
        updateStep()
    }

    fun onSearchSubmitting(submitting: Boolean) {
        repickSheetOpen = submitting
        updateStep()
    }

    private fun updateStep() {
        // POST takes priority over REPICK, which takes priority over PICK. With no sheet open and
        // pickReady false, the step stays unchanged.
        mutableStep.value = when {
            postSheetOpen -> StatusStep.POST
            repickSheetOpen -> StatusStep.REPICK
            pickReady -> StatusStep.PICK
            else -> mutableStep.value
        }
        // The flag is cleared after every sheet report, whether or not the step changed.
        isStepChanging.value = false
    }

    /** Tells [onResult] whether leaving loses nothing: no sticker picked and no text typed. */
    fun checkHasCoral(onResult: (Boolean) -> Unit) {
        onResult(getCurrentSticker() == null && postText.isBlank())
    }

    /** Drops the picked sticker (the pick sheet's back). */
    fun clearAllStickers() {
        selectSticker(null)
    }
}

/*
 * Holds the state for a social discovery screen: a paged list of recommended users, a short strip
 * of nearby users, greeting resources, and a flag for whether the social feature is available.
 * Creating the model starts the first user page, the nearby fetch and the availability checks. It
 * also subscribes to say-hi events so that a greeted user drops out of the list. Both fetches take
 * the stored address, or load one, and send its coordinates; the user request also carries the
 * current filter state. toUserItem flattens each server user into a SocialUserItem row, and the
 * screen observes the StateFlows and the one-shot SharedFlows.
 */
package com.evsania.muslim.ummah.social.vm

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.protobuf.`EntityProto$MoodPreset` as MoodPreset
import com.evsania.muslim.protobuf.`LocationProto$Location` as Location
import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersReq` as ListNearbyUsersReq
import com.evsania.muslim.protobuf.`SocialUsersProto$ListUsersReq` as ListUsersReq
import com.evsania.muslim.protobuf.`SocialUsersProto$ListUsersRes` as ListUsersRes
import com.evsania.muslim.protobuf.`SocialUsersProto$SocialUser` as SocialUser
import com.evsania.muslim.protobuf.`SocialUsersProto$UserFilter` as UserFilter
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.evsania.muslim.protobuf.`UserProto$GenderType` as GenderType
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment.GenderFilter
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment.SocialFilterState
import com.evsania.muslim.ummah.utils.getGreetingPushBtnShowStage
import com.evsania.muslim.ummah.utils.isBasicProfileComplete as isBasicProfileFilled
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment.Companion.isPremiumMember
import com.google.protobuf.ByteString
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.LocationManager2
import kotlinx.coroutines.Dispatchers
import unnamed.BaseViewModel
import unnamed.NearbyUserServiceProvider
import unnamed.PreferenceDelegate
import unnamed.ApiServiceFactory6
import unnamed.SocialUsersApi
import unnamed.ApiRequestHelper
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersRes` as ListNearbyUsersRes
import unnamed.SocialPrefs
import unnamed.StagePush
import unnamed.ExportRouter

class SocialViewModel : BaseViewModel() {

    /**
     * Idle lasts until the first response arrives; Success holds the deduplicated first page and
     * the server's hasMore; Error holds the server's message.
     */
    sealed class UiState {
        object Idle : UiState()
        data class Success(
            val users: List<SocialUserItem>,
            val hasMore: Boolean,
            val isLoadingMore: Boolean = false
        ) : UiState()

        data class Error(val message: String) : UiState()
    }

    data class NearbyUserItem(
        val userId: Long,
        val avatarUrl: String
    )

    /**
     * One row built by toUserItem. Covers are filled only for ImageSource.COVER and
     * postImages/postId only for POST, and distanceM is null when the server sent no distance.
     */
    data class SocialUserItem(
        @JvmField val userId: Long,
        val name: String,
        val avatarUrl: String,
        val gender: Int,
        val sysTag: String,
        val sysTagMood: MoodPreset?,
        val age: Int,
        val membershipType: Int,
        val distanceM: Int?,
        val flagUrl: String,
        val lastActiveTimeSec: Long,
        val isOnline: Boolean,
        val bio: String,
        val imageSource: ImageSource,
        val covers: List<Cover>,
        val postImages: List<String>,
        val postId: String,
        val interactionType: Int,
        val recommendedTraceId: String
    )

    enum class ImageSource { COVER, POST }

    /**
     * Written by loadSocialUsers, which replaces the whole list, and by sayHiObserver, which
     * removes single users.
     */
    val _uiState = MutableStateFlow<UiState>(UiState.Idle)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * With extraBufferCapacity 1, tryEmit succeeds while a collector is busy; further emits before
     * it catches up are dropped.
     */
    private val _usersLoaded = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val usersLoaded: SharedFlow<Unit> = _usersLoaded.asSharedFlow()

    private val _refreshEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val refreshEvent: SharedFlow<Unit> = _refreshEvent.asSharedFlow()

    private val _filterEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val filterEvent: SharedFlow<Unit> = _filterEvent.asSharedFlow()

    private val _nearbyUsers = MutableStateFlow<List<NearbyUserItem>>(emptyList())
    val nearbyUsers: StateFlow<List<NearbyUserItem>> = _nearbyUsers.asStateFlow()

    private val _resourceList = MutableStateFlow<List<ResourceUiModel>>(emptyList())
    val resourceList: StateFlow<List<ResourceUiModel>> = _resourceList.asStateFlow()

    /**
     * Null means buildListUsersRequest sends no UserFilter at all.
     */
    private val _filter = MutableStateFlow<SocialFilterState?>(null)
    val filter: StateFlow<SocialFilterState?> = _filter.asStateFlow()

    private val _showSayHiGuide = MutableStateFlow(false)
    val showSayHiGuide: StateFlow<Boolean> = _showSayHiGuide.asStateFlow()

    private val _nearbyLoading = MutableStateFlow(false)
    val nearbyLoading: StateFlow<Boolean> = _nearbyLoading.asStateFlow()

    private val _socialLoading = MutableStateFlow(false)
    val socialLoading: StateFlow<Boolean> = _socialLoading.asStateFlow()

    /**
     * Starts from a synchronous isSocialEnabled check; onSocialBtnStage and the StagePush stream
     * overwrite it later, and whichever writes last wins.
     */
    private val _socialAvailable = MutableStateFlow(isSocialEnabled())
    val socialAvailable: StateFlow<Boolean> = _socialAvailable.asStateFlow()

    private var isLoading = false
    private var hasFetched = false
    private var isRefreshing = false
    private var usersJob: Job? = null
    /**
     * Cursor for the next page; null when the server returned an empty cursor.
     */
    var nextCursor: ByteString? = null
    private var loadMoreJob: Job? = null
    private var nearbyJob: Job? = null

    /**
     * Drops the greeted user from a Success list and leaves every other state as it is; for
     * example, users [5, 7, 9] and event 7 give [5, 9].
     */
    private val sayHiObserver = object : androidx.lifecycle.Observer<Long> {
        override fun onChanged(userId: Long) {
            _uiState.update { state ->
                if (state is UiState.Success) {
                    state.copy(users = state.users.filter { it.userId != userId })
                } else {
                    state
                }
            }
        }
    }

    init {
        loadSocialUsers()
        loadNearbyUsers()
        // _socialLoading stays true until getGreetingPushBtnShowStage returns, whether or not its
        // callbacks have fired.
        viewModelScope.launch(Dispatchers.IO) {
            _socialLoading.value = true
            getGreetingPushBtnShowStage(
                onGreetingBtnStage = {
                    viewModelScope.launch(Dispatchers.IO, start = CoroutineStart.DEFAULT) {
                        _resourceList.value = it
                    }
                },
                onSocialBtnStage = {
                    _socialAvailable.value = it
                }
            )
            _socialLoading.value = false
        }

        viewModelScope.launch(Dispatchers.IO) {
            // Collects for the whole lifetime of viewModelScope, so every emitted stage overwrites
            // the availability flag.
            StagePush.socialPushOpenStage
                .collect {
                    _socialAvailable.value = it
                }
        }
        // observeForever has no lifecycle owner, so onCleared must remove this observer or it
        // would outlive the ViewModel.
        LiveEventBus.get("say_hi_success", Long::class.java).observeForever(sayHiObserver)
    }

    private fun loadNearbyUsers() {
        // Cancels an earlier fetch so that its late result cannot overwrite a newer one.
        nearbyJob?.cancel()
        nearbyJob = viewModelScope.launch(Dispatchers.IO) {
            val addressProvider = LocationManager2.instance
            // Prefers the stored address and only loads one when none is stored; with no address,
            // the strip is cleared and no request is sent.
            val address = addressProvider.getStoredAddress() ?: addressProvider.loadAddress()
            if (address == null) {
                _nearbyUsers.value = emptyList()
                return@launch
            }
            val location = Location.newBuilder().apply {
                setLatitude2(address.latitude)
                setLongitude2(address.longitude)
            }.build()
            val req = ListNearbyUsersReq.newBuilder().apply {
                setLocation(location)
            }.build()
            @Suppress("UNCHECKED_CAST")
            val response = ApiRequestHelper.callWithDefaults({ nearbyApi().listNearbyUsers(req) }, 0) as ApiResponse<ListNearbyUsersRes>
            if (response.success) {
                // Keeps at most the first 10 users, each reduced to id and avatar; missing data
                // gives an empty strip.
                _nearbyUsers.value = response.data?.usersList
                    ?.take(10)
                    ?.map { NearbyUserItem(userId = it.userOverview.userInfo.userId, avatarUrl = it.userOverview.userInfo.avatarUrl) }
                    ?: emptyList()
            } else {
                _nearbyUsers.value = emptyList()
            }
        }
    }

    /**
     * Builds a ListUsersReq from the current filter and address. The cursor is set only when
     * given, the filter only when one is chosen, and the location only when an address is known.
     */
    private fun buildListUsersRequest(cursor: ByteString?): ListUsersReq {
        val filterState = _filter.value
        val addressProvider = LocationManager2.instance
        val address = addressProvider.getStoredAddress() ?: addressProvider.loadAddress()
        val reqBuilder = ListUsersReq.newBuilder()
            .apply { if (cursor != null) setCursor(cursor) }
        if (filterState != null) {
            val filterBuilder = UserFilter.newBuilder().apply {
                setMinAge(filterState.ageMin)
                setMaxAge(filterState.ageMax)
            }
            when (filterState.gender) {
                GenderFilter.Male -> filterBuilder.setGenderType(GenderType.GENDER_TYPE_MALE)
                GenderFilter.Female -> filterBuilder.setGenderType(GenderType.GENDER_TYPE_FEMALE)
                // With All, no gender type is set, so the request carries no gender restriction.
                GenderFilter.All -> {}
            }
            // The distance limit is always sent once a filter exists, unlike gender and
            // online-only.
            filterBuilder.setMaxDistanceM(filterState.distance.distanceM)
            if (filterState.currentlyOnline) {
                filterBuilder.enableOnlineOnly()
            }
            reqBuilder.setFilter(filterBuilder.build())
        }
        address?.let { addr ->
            reqBuilder.setLocation(
                Location.newBuilder().apply {
                    setLatitude2(addr.latitude)
                    setLongitude2(addr.longitude)
                }.build()
            )
        }
        return reqBuilder.build()
    }

    /** Reloads the social user list from its first page (a changed filter, a changed account). */
    fun loadUsers() {
        loadSocialUsers()
    }

    private fun loadSocialUsers() {
        // Both jobs are cancelled so that a stale first page or load-more result cannot land after
        // the reset.
        usersJob?.cancel()
        loadMoreJob?.cancel()
        usersJob = viewModelScope.launch(Dispatchers.IO) {
            // The cursor is cleared before the request, so a failed reload leaves no old cursor
            // behind.
            nextCursor = null
            @Suppress("UNCHECKED_CAST")
            val response = ApiRequestHelper.callWithDefaults({ socialUsersApi().listUsers(buildListUsersRequest(null)) }, 0) as ApiResponse<ListUsersRes>
            if (response.success) {
                val data = response.data ?: ListUsersRes.getDefaultInstance()
                // An empty cursor becomes null, which marks that there is no further page.
                nextCursor = data.nextCursor.takeIf { !it.isEmpty }
                val users = data.usersList
                    .map { toUserItem(it) }
                    .distinctBy { it.userId }
                // Read before _uiState is replaced: the refresh event is posted only when a
                // non-empty page replaces an already visible non-empty list, not on the first
                // load.
                if (users.isNotEmpty() && _uiState.value.let { (it as? UiState.Success)?.users.orEmpty().isNotEmpty() }) {
                    LiveEventBus.get("GlobalEvents_GREETING_SOCIAL_LIST_REFRESHED", String::class.java).post("")
                }
                // Replaces the previous list entirely; isLoadingMore takes its default of false.
                _uiState.value = UiState.Success(
                    users = users,
                    hasMore = data.hasMore
                )
                // The guide is raised when it has not been shown globally and at least one user
                // has interactionType 2. Setting the session flag keeps shouldShowHiGuide true for
                // the rest of the session.
                if (!hiGuideShownGlobal && users.isNotEmpty() && users.any { it.interactionType == 2 }) {
                    hiGuideShownInSession = true
                    _showSayHiGuide.value = true
                }
            } else {
                _uiState.value = UiState.Error(response.message)
            }
            // Emitted after both success and failure, so listeners learn the attempt finished
            // either way.
            _usersLoaded.tryEmit(Unit)
        }
    }

    companion object {
        /**
         * Read and written through PreferenceDelegate under the key social_hi_guide_shown,
         * defaulting to false.
         */
        private var hiGuideShownGlobal: Boolean by PreferenceDelegate(false, "social_hi_guide_shown", false)
        var hiGuideShownInSession = false

        /**
         * True if the guide was never shown globally, or if it was already triggered in this
         * session.
         */
        fun shouldShowHiGuide(): Boolean = !hiGuideShownGlobal || hiGuideShownInSession

        /**
         * Checks run in order and the first failure returns false: logged in, basic profile
         * filled, not a premium member, then the date check.
         */
        fun isSocialEnabled(): Boolean {
            if (!ExportRouter.getAccountExport().isLoggedIn()) return false
            if (!isBasicProfileFilled()) return false
            if (isPremiumMember()) return false
            // Enabled only when SocialPrefs.clearDate differs from SocialPrefs.currentDate().
            return SocialPrefs.clearDate != SocialPrefs.currentDate()
        }

        /**
         * Maps a server SocialUser into a SocialUserItem by resolving the covers oneof and the
         * sysTag oneof into plain fields.
         */
        fun toUserItem(user: SocialUser): SocialUserItem {
            val info = user.userOverview.userInfo
            val imageSource: ImageSource
            val covers: List<Cover>
            val postImages: List<String>
            val postId: String
            when (user.coversCase) {
                SocialUser.CoversCase.USER_COVER -> {
                    // Covers with an empty URL are dropped, so the list may be shorter than the
                    // server's list or empty.
                    covers = user.userCover.coversList.filter { it.coverUrl.isNotEmpty() }
                    postImages = emptyList()
                    postId = ""
                    imageSource = ImageSource.COVER
                }

                SocialUser.CoversCase.POST_OVERVIEW -> {
                    covers = emptyList()
                    postImages = user.postOverview.topPostImagesList
                    postId = user.postOverview.postId
                    imageSource = ImageSource.POST
                }

                else -> {
                    imageSource = ImageSource.POST
                    covers = emptyList()
                    postImages = emptyList()
                    postId = ""
                }
            }
            val sysTag: String
            val sysTagMood: MoodPreset?
            when (user.sysTagCase) {
                SocialUser.SysTagCase.TEXT -> {
                    sysTag = user.text
                    sysTagMood = null
                }

                SocialUser.SysTagCase.MOOD -> {
                    // The tag text is the mood enum's constant name, and the mood itself is kept
                    // for display.
                    sysTag = user.mood.name
                    sysTagMood = user.mood
                }

                else -> {
                    sysTag = ""
                    sysTagMood = null
                }
            }
            // An empty country code, or a missing geoExport, yields an empty flag URL.
            val flagUrl = if (info.countryCode.isNotEmpty() == true) {
                ExportRouter.geoExport?.formatAddress(info.countryCode) ?: ""
            } else ""
            // Distance uses hasDistanceM, so a sent 0 stays 0 while a missing distance becomes
            // null. Last activity is converted from milliseconds to whole seconds, for example
            // 12,345 ms becomes 12 s.
            return SocialUserItem(
                userId = info.userId,
                name = info.userName,
                avatarUrl = info.avatarUrl,
                gender = Gender.toValue(info.genderType),
                sysTag = sysTag,
                sysTagMood = sysTagMood,
                age = info.age,
                membershipType = user.userOverview.membership.membershipType,
                distanceM = user.distanceM.takeIf { user.hasDistanceM() },
                flagUrl = flagUrl,
                lastActiveTimeSec = user.lastActiveTimeMs / 1000,
                isOnline = user.online,
                bio = info.bio,
                imageSource = imageSource,
                covers = covers,
                postImages = postImages,
                postId = postId,
                interactionType = user.interactionType,
                recommendedTraceId = user.recommendTraceId
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Balances the observeForever call in init.
        LiveEventBus.get("say_hi_success", Long::class.java).removeObserver(sayHiObserver)
    }

    private fun nearbyApi() = NearbyUserServiceProvider.getApi()

    /**
     * Created on the first socialUsersApi call and reused for all later requests.
     */
    private val socialUsersApiClient by lazy { ApiServiceFactory6().invoke() as SocialUsersApi }

    private fun socialUsersApi() = socialUsersApiClient
}

/*
 * Holds the recommended-friends list as a UiState flow and fills it with a fixed sample list on
 * creation. It rewrites a single user's entry after a successful follow request or through
 * onSayHiSuccess. All such changes go through updateUser, which only touches a Success state.
 * recommendedUsers exposes just the user list, which is empty in any other state. A LiveEventBus
 * observer for say_hi_success is added in init and has to be removed in onCleared, because
 * observeForever has no lifecycle that would drop it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.ummah.ui.search.ActionButtonState
import com.evsania.muslim.ummah.ui.search.RecommendUserCategory
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RecommendFriendsViewModel : BaseViewModel() {
    private val repository = SuggestedUsersFetcher()

    sealed class UiState {
        object Idle : UiState()
        object Loading : UiState()
        data class Success(val users: List<SocialUserUiModel>) : UiState()
        data class Error(val message: String) : UiState()
    }

    /**
     * Starts as Loading rather than Idle, so collectors see Loading until loadUsers sets Success.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.Loading)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * Success yields its users, and every other state yields an empty list. WhileSubscribed runs
     * this mapping only while the flow has collectors.
     */
    val recommendedUsers: StateFlow<List<SocialUserUiModel>> =
        _uiState
            .map { state ->
                when (state) {
                    is UiState.Success -> state.users
                    else -> emptyList()
                }
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = emptyList()
            )

    /**
     * init reads this field, and initializers run in source order, so it has to stay above the
     * init block.
     */
    private val saySuccessObserver = SayHiObserver(this)

    init {
        loadUsers()
        // observeForever is not bound to any lifecycle. Only the matching removeObserver in
        // onCleared stops the bus from holding this observer and, through it, this ViewModel.
        LiveEventBus
            .get("say_hi_success", Long::class.java)
            .observeForever(saySuccessObserver)
    }

    private fun loadUsers() {
        // Assigning MutableStateFlow.value is thread-safe, so it may be set from the IO
        // dispatcher. Collectors still receive the new state on their own dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            _uiState.value = UiState.Success(sampleUsers)
        }
    }

    override fun onCleared() {
        super.onCleared()
        LiveEventBus
            .get("say_hi_success", Long::class.java)
            .removeObserver(saySuccessObserver)
    }

    companion object {
        /**
         * Picks a button from the follow relation. For example, (1, true, false) gives CHAT, (2,
         * true, false) gives SAYHI, and any type with (true, true) gives FRIEND. Following without
         * being a friend, and neither following nor being a friend, both give FOLLOW.
         */
        @JvmStatic
        fun resolveActionState(
            interactionType: Int,
            isFriend: Boolean,
            isFollowing: Boolean
        ): ActionButtonState = when {
            isFollowing && isFriend -> ActionButtonState.FRIEND
            isFollowing && !isFriend -> ActionButtonState.FOLLOW
            !isFollowing && isFriend -> if (interactionType == 1) ActionButtonState.CHAT else ActionButtonState.SAYHI
            else -> ActionButtonState.FOLLOW
        }

        /**
         * Built once when the companion is initialized, so every instance shares this list and its
         * lastActiveTimeSec values.
         */
        private val sampleUsers = run {
            // Counted in seconds. Each user's last activity is this value minus an offset; for
            // example, 1800L makes user 102 last active half an hour before initialization.
            val currentTime = System.currentTimeMillis() / 1000

            listOf(
                SocialUserUiModel(
                    userId = 101,
                    nickname = "Aisha Rahman",
                    isFollowed = true,
                    age = 26,
                    bioText = "Love cooking and reading 📚",
                    interactionType = 2,
                    gender = Gender.FEMALE.value,
                    userCategory = RecommendUserCategory.ONE_WAY_FOLLOWER,
                    buttonState = ActionButtonState.FOLLOW,
                    isOnline = true,
                    lastActiveTimeSec = currentTime - 60L
                ),
                SocialUserUiModel(
                    userId = 102,
                    nickname = "Omar Hassan",
                    isFollowed = false,
                    age = 30,
                    bioText = "Football fan ⚽ | Engineer",
                    interactionType = 1,
                    gender = Gender.MALE.value,
                    userCategory = RecommendUserCategory.SAYHI_UNREPLIED,
                    buttonState = ActionButtonState.FOLLOW,
                    isOnline = false,
                    lastActiveTimeSec = currentTime - 1800L
                ),
                SocialUserUiModel(
                    userId = 103,
                    nickname = "Fatima Al-Zahra",
                    isFollowed = false,
                    age = 24,
                    bioText = "",
                    interactionType = 0,
                    gender = Gender.FEMALE.value,
                    userCategory = RecommendUserCategory.ONE_WAY_FOLLOWER,
                    buttonState = ActionButtonState.FRIEND,
                    isOnline = false,
                    lastActiveTimeSec = currentTime - 10800L
                ),
                SocialUserUiModel(
                    userId = 104,
                    nickname = "Yusuf Al-Amin",
                    isFollowed = false,
                    age = 35,
                    bioText = "Traveler 🌍 | Dad",
                    interactionType = 2,
                    gender = Gender.MALE.value,
                    userCategory = RecommendUserCategory.SYSTEM_RECOMMENDED,
                    buttonState = ActionButtonState.FOLLOW,
                    isOnline = false,
                    lastActiveTimeSec = currentTime - 64800L
                ),
                SocialUserUiModel(
                    userId = 105,
                    nickname = "Maryam Nour",
                    isFollowed = false,
                    age = 28,
                    bioText = "Designer 🎨 | Cat lover 🐱",
                    interactionType = 1,
                    gender = Gender.FEMALE.value,
                    userCategory = RecommendUserCategory.SYSTEM_RECOMMENDED,
                    buttonState = ActionButtonState.FOLLOW,
                    isOnline = false,
                    lastActiveTimeSec = currentTime - 172800L
                )
            )
        }
    }

    /**
     * Follows a recommended user (the card's FOLLOW button, FollowRecommendedUserAction); once the
     * request succeeds the user counts as followed and the button shows what follows on (as
     * resolveButtonState of the search's model does): Friend when they follow back, else Chat for
     * interaction type 1 and Say hi for others.
     */
    suspend fun followRecommendedUser(userId: Long) {
        val response = UserCacheManager.followUser(userId, true, 0, true)
        // A failed request leaves the user's entry unchanged.
        if (response.success) {
            updateUser(userId) {
                it.copy(isFollowed = true, buttonState = if (it.isFollower) ActionButtonState.FRIEND else if (it.interactionType == 1) ActionButtonState.CHAT else ActionButtonState.SAYHI)
            }
        }
    }

    /**
     * 更新单个用户的状态
     */
    /** After a say-hi succeeds the user's button turns to chat (as ummah's ChatStateUpdater does). */
    fun onSayHiSuccess(userId: Long) = updateUser(userId) { it.copy(buttonState = ActionButtonState.CHAT) }

    /**
     * Replaces every user whose userId matches with function(user), keeping the list order and
     * leaving other users as the same objects. If no user matches, the copied Success equals the
     * old state, so StateFlow emits nothing.
     */
    fun updateUser(
        userId: Long,
        function: kotlin.Function1<SocialUserUiModel, SocialUserUiModel>
    ) {
        // update reruns its lambda if another thread changed the state in between. Because of
        // this, function may run more than once per call.
        _uiState.update { state ->
            if (state is UiState.Success) {
                state.copy(users = state.users.map { user ->
                    if (user.userId == userId) function(user) else user
                })
            } else {
                // Idle, Loading and Error are returned as they are, so a change made before the
                // list loads is dropped, not queued.
                state
            }
        }
    }
}

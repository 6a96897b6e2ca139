/*
 * Holds the recommended-friends screen state in one MutableStateFlow of UiState. It exposes that
 * state read-only as uiState, and as usersFlow, which yields the Success list or an empty list for
 * every other state. On creation it launches the ObserveSearchEvents block on Dispatchers.IO in
 * viewModelScope and registers sayHiObserver on the "say_hi_success" LiveEventBus channel of Long
 * values; onCleared removes that observer again. Changes to single users go through updateUser,
 * which rewrites the matching entry of a Success list with a compare-and-set loop. The companion
 * maps follow flags to an ActionButtonState and provides sample users.
 */
package com.evsania.muslim.ummah.ui.search

import androidx.lifecycle.viewModelScope
import unnamed.BaseViewModel
import com.evsania.muslim.bizcore.api.entity.Gender
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

public class RecommendFriendsViewModel() : BaseViewModel() {
    val repo: RecommendUserRepository

    val uiStateFlow: MutableStateFlow<UiState>

    public val uiState: StateFlow<UiState>

    public val usersFlow: StateFlow<List<SocialUserUiModel>>

    private val sayHiObserver: SayHiSuccessObserver

    init {
        this.repo =RecommendUserRepository()
        this.uiStateFlow =MutableStateFlow<UiState>(UiState.Initial)
        this.uiState =this.uiStateFlow.asStateFlow()
        // usersFlow is shared with SharingStarted.WhileSubscribed() and no timeout, so the mapping
        // stops as soon as the last collector leaves, and it starts as an empty list. Initial,
        // Loading and Error all map to emptyList().
        this.usersFlow =
            this.uiStateFlow.map { state ->
                if (state is UiState.Success) state.users else emptyList()
            }.stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = emptyList(),
            )
        // The observer is built before it is registered and kept in a field, so onCleared can
        // remove this exact instance.
        this.sayHiObserver =SayHiSuccessObserver(this)
        // The block runs on Dispatchers.IO in viewModelScope, so it is cancelled together with
        // that scope when the view model is cleared.
        viewModelScope.launch(
            context = Dispatchers.IO,
            block = ObserveSearchEvents(this, null),
        )
        // observeForever is not tied to any lifecycle. The matching removeObserver in onCleared is
        // the only place this registration is undone.
        LiveEventBus.get("say_hi_success", java.lang.Long.TYPE).observeForever(
            this.sayHiObserver,
        )
    }

    /**
     * Applies updater to every user whose userId matches and leaves the other users as they are.
     * If the state is not Success, the value is written back unchanged. Example: with users 101
     * and 102 and userId 102, only 102 goes through updater and a new Success wraps the mapped
     * list. updater can run more than once when another writer changes the state in between.
     */
    public fun updateUser(
        userId: Long,
        updater: Function1<SocialUserUiModel, SocialUserUiModel>,
    ) {
        // compareAndSet fails if uiStateFlow no longer equals old. In that case the loop reads the
        // newer value and maps it again, so a concurrent change is not overwritten.
        do {
            val old = this.uiStateFlow.value
            val cur =
                if (old is UiState.Success) {
                    val updated = old.users.map {
                        if (it.userId == userId) {
                            updater.invoke(it)
                        } else {
                            it
                        }
                    }
                    UiState.Success(updated)
                } else {
                    old
                }
        } while (
            !this.uiStateFlow.compareAndSet(
                old,
                cur,
            )
        )

    }

    protected override fun onCleared() {
        super.onCleared()
        LiveEventBus.get("say_hi_success", java.lang.Long.TYPE).removeObserver(
            this.sayHiObserver,
        )
    }

    /**
     * Initial is the starting value, Success carries the users to show and Error carries a
     * message. Success and Error compare by their single field. This matters because
     * MutableStateFlow ignores an assignment equal to the current value, and compareAndSet matches
     * by equality.
     */
    public sealed class UiState {
        public object Initial : UiState()

        public object Loading : UiState()

        public class Success(
            public val users: List<SocialUserUiModel>,
        ) : UiState() {
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is Success) {
                    return false
                }
                if (users != other.users) {
                    return false
                }
                return true
            }

            public override fun hashCode(): Int = this.users.hashCode()

            public override fun toString(): String = "Success(users=$users)"
        }

        public class Error(
            public val message: String,
        ) : UiState() {
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is Error) {
                    return false
                }
                if (message != other.message) {
                    return false
                }
                return true
            }

            public override fun hashCode(): Int = this.message.hashCode()

            public override fun toString(): String = "Error(message=$message)"
        }
    }

    public companion object {
        /**
         * Maps follow flags to a button. Both flags true gives FRIEND, and only isFollowedBack
         * gives FOLLOW. Only isFollowed gives CHAT when gender is 1 and SAYHI for any other value.
         * Neither flag gives FOLLOW. Example: gender 2, isFollowed true, isFollowedBack false
         * returns SAYHI.
         */
        public fun resolveButtonState(
            gender: Int,
            isFollowed: Boolean,
            isFollowedBack: Boolean,
        ): ActionButtonState {
            if (isFollowedBack && isFollowed) {
                return ActionButtonState.FRIEND
            }
            if (isFollowedBack && !isFollowed) {
                return ActionButtonState.FOLLOW
            }
            if (!isFollowedBack && isFollowed) {
                return if (gender == 1) {
                    ActionButtonState.CHAT
                } else {
                    ActionButtonState.SAYHI
                }
            }
            return ActionButtonState.FOLLOW
        }

        /**
         * Built once when the companion object is initialised, so every lastOnlineTime is relative
         * to that moment, not to when the list is read.
         */
        public val sampleUsers: List<SocialUserUiModel> =
            run {
                // Current time in epoch seconds. Each sample subtracts an offset in seconds from
                // it: 60 is one minute, 1800 is 30 minutes, 10800 is three hours, 64800 is 18
                // hours and 172800 is two days.
                val statusTime = System.currentTimeMillis() / 1000L
                listOf(
                    SocialUserUiModel(
                        userId = 101L,
                        nickname = "Aisha Rahman",
                        isOnline = true,
                        age = 26,
                        fansCount = 5000,
                        motto = "Love cooking and reading \uD83D\uDCDA",
                        country = 2,
                        avatarUrl = listOf("", "", ""),
                        recommendReason = 0,
                        isAi = false,
                        gender = Gender.FEMALE.value,
                        category = RecommendUserCategory.ONE_WAY_FOLLOWER,
                        buttonState = ActionButtonState.FOLLOW,
                        isFollowedBack = true,
                        lastOnlineTime = statusTime - 60L,
                    ),
                    SocialUserUiModel(
                        userId = 102L,
                        nickname = "Omar Hassan",
                        isOnline = false,
                        age = 30,
                        fansCount = 12000,
                        motto = "Football fan \u26BD | Engineer",
                        country = 1,
                        avatarUrl = listOf(""),
                        recommendReason = 2,
                        isAi = false,
                        gender = Gender.MALE.value,
                        category = RecommendUserCategory.SAYHI_UNREPLIED,
                        buttonState = ActionButtonState.FOLLOW,
                        isFollowedBack = false,
                        lastOnlineTime = statusTime - 1800L,
                    ),
                    SocialUserUiModel(
                        userId = 103L,
                        nickname = "Fatima Al-Zahra",
                        isOnline = false,
                        age = 24,
                        fansCount = 3000,
                        motto = "",
                        country = 0,
                        avatarUrl = emptyList(),
                        recommendReason = 1,
                        isAi = true,
                        gender = Gender.FEMALE.value,
                        category = RecommendUserCategory.ONE_WAY_FOLLOWER,
                        buttonState = ActionButtonState.FRIEND,
                        isFollowedBack = false,
                        lastOnlineTime = statusTime - 10800L,
                    ),
                    SocialUserUiModel(
                        userId = 104L,
                        nickname = "Yusuf Al-Amin",
                        isOnline = false,
                        age = 35,
                        fansCount = 20000,
                        motto = "Traveler \uD83C\uDF0D | Dad",
                        country = 2,
                        avatarUrl = listOf("", ""),
                        recommendReason = 0,
                        isAi = false,
                        gender = Gender.MALE.value,
                        category = RecommendUserCategory.SYSTEM_RECOMMENDED,
                        buttonState = ActionButtonState.FOLLOW,
                        isFollowedBack = false,
                        lastOnlineTime = statusTime - 64800L,
                    ),
                    SocialUserUiModel(
                        userId = 105L,
                        nickname = "Maryam Nour",
                        isOnline = false,
                        age = 28,
                        fansCount = 800,
                        motto = "Designer \uD83C\uDFA8 | Cat lover \uD83D\uDC31",
                        country = 1,
                        avatarUrl = emptyList(),
                        isAi = false,
                        gender = Gender.FEMALE.value,
                        category = RecommendUserCategory.SYSTEM_RECOMMENDED,
                        buttonState = ActionButtonState.FOLLOW,
                        isFollowedBack = false,
                        lastOnlineTime = statusTime - 172800L,
                    ),
                )
            }
    }
}

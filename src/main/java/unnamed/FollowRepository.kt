/*
 * Keeps one state flow per user id for user data and for search-user data, and rewrites those
 * entries when follow or membership state changes. userListener puts search results into
 * searchUserFlows. syncFollowState asks UserCacheManager to change the follow state and, only if
 * that succeeds, rewrites the follow flags in both maps. A membership listener is added to
 * UserCacheManager in init and removed in onCleared; in between, it launches an update whenever a
 * tracked user's membership type changes. setPendingRelation keeps one token per uid.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`EntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`SearchProto$SearchUser` as SearchUser
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser

class FollowRepository : BaseViewModel() {

    @JvmField
    var currentUserId: Long = -1

    @JvmField
    val followingState: MutableStateFlow<Long> = MutableStateFlow(0L)

    @JvmField
    val followerState: MutableStateFlow<Long> = MutableStateFlow(0L)

    /**
     * Read-only view of followingState; new values must be set through followingState.
     */
    @JvmField
    val followingFlow: StateFlow<Long> = followingState.asStateFlow()

    /**
     * Read-only view of followerState, which starts at 0.
     */
    @JvmField
    val followerFlow: StateFlow<Long> = followerState.asStateFlow()

    /**
     * The follow/fans/friends list pages' ended loads: (the empty view shows, the load failed),
     * each one emitted even when it equals the last (the last is replayed to a new collector).
     * Each page's collector (getCollector) applies it to its views.
     */
    @JvmField
    val listState = MutableSharedFlow<Pair<Boolean, Boolean>?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    @JvmField
    val started = AtomicBoolean(false)
    /**
     * Neither updateFollowInfo nor membershipListener adds an entry here; both skip a uid that has
     * no flow.
     */
    @JvmField
    val userFlows = ConcurrentHashMap<Long, MutableStateFlow<UmmahUser>>()
    /**
     * Keyed by userInfo.userId and filled only by userListener; syncFollowState rewrites only
     * entries that already exist.
     */
    @JvmField
    val searchUserFlows = ConcurrentHashMap<Long, MutableStateFlow<SearchUser>>()
    @JvmField
    val pendingRelations = ConcurrentHashMap<Long, Long>()

    @JvmField
    val relationListener = UserFlowMapper(this)
    /**
     * Creates the uid's flow the first time a user is seen and overwrites the value for a known
     * uid, so the latest search result wins. It returns a read-only view. For a new uid, the
     * assignment repeats the initial value, which a StateFlow ignores.
     */
    @JvmField
    val userListener: (SearchUser) -> StateFlow<SearchUser> = { user ->
        val flow = searchUserFlows.getOrPut(user.userInfo.userId) { MutableStateFlow(user) }
        flow.value = user
        flow.asStateFlow()
    }
    /**
     * Launches an update only when the uid has a flow and the cached type differs. For example, a
     * cached type of 0 with an incoming 2 launches an update, while an incoming 0 does nothing.
     */
    @JvmField
    val membershipListener: (Long, Int) -> Unit = { uid, type ->
        val flow = userFlows[uid]
        val user = flow?.value
        if (flow != null && user != null && user.membership.membershipType != type) {
            launchInScope(viewModelScope, UpdateMembershipLambda(flow, user, type))
        }
    }

    init {
        // onCleared removes this same listener from UserCacheManager.listeners, so the two calls
        // must stay paired.
        UserCacheManager.addListener(membershipListener)
    }

    /**
     * Sets the value emitEvent in three places: the top-level follow info, the follow info nested
     * in relation, and relation's is-follow flag. It then emits the rebuilt user. It does nothing
     * when the uid has no flow.
     */
    suspend fun updateFollowInfo(uid: Long, emitEvent: Boolean) {
        val current = userFlows[uid] ?: return
        val relationBuilder = current.value.toBuilder()
        val followInfo = relationBuilder.followInfo3.toBuilder()
        followInfo.setIsFollowing2(emitEvent)
        val relation = relationBuilder.relation2.toBuilder()
        relationBuilder.setFollowInfo4(followInfo.build())
        // This reads the relation as it was before any change. It is then set on the relation
        // builder, so relation ends up with both its nested follow info and its is-follow flag
        // updated.
        val relationFollowInfo = relationBuilder.relation2.followInfo.toBuilder()
        relationFollowInfo.setIsFollowing2(emitEvent)
        relation.setFollowInfo2(relationFollowInfo.build())
        relation.setIsFollow2(emitEvent)
        relationBuilder.setRelation3(relation)
        val next = relationBuilder.build()
        // On a MutableStateFlow, emit sets the value; collectors see the new user unless it equals
        // the current one.
        current.emit(next)
    }

    /**
     * Returns followUser's success flag. The flows change only after success, so a failed request
     * leaves both maps as they were. On success it updates the user flow first, then the
     * search-user flow if that uid has one.
     */
    suspend fun syncFollowState(
        username: Int,
        uid: Long,
        emitEvent: Boolean
    ): Boolean {
        val response = UserCacheManager.followUser(uid, emitEvent, username, true)
        if (!response.success) return response.success
        updateFollowInfo(uid, emitEvent)
        val current = searchUserFlows[uid]
        if (current != null) {
            val relationBuilder = current.value.toBuilder()
            val relation = relationBuilder.relation.toBuilder()
            val followInfo = relation.followInfo2.toBuilder()
            followInfo.setIsFollowing2(emitEvent)
            relation.setIsFollow2(emitEvent)
            relation.setFollowInfoBuilder(followInfo)
            relationBuilder.setRelation(relation)
            current.emit(relationBuilder.build())
        }
        return response.success
    }

    /**
     * With remove true, it stores the token for the uid and replaces any earlier one. Otherwise it
     * drops the entry only if a different token is stored. For example, with 5 stored, token 7
     * removes it, token 5 keeps it, and a uid with no entry is left alone.
     */
    fun setPendingRelation(uid: Long, token: Long, remove: Boolean) {
        if (remove) {
            pendingRelations[uid] = token
            return
        }
        val pending = pendingRelations[uid]
        if (pending != null && pending != token) {
            pendingRelations.remove(uid)
        }
    }

    /**
     * Synchronizes on the listeners collection while removing the membershipListener that init
     * added.
     */
    public override fun onCleared() {
        super.onCleared()
        val listeners = UserCacheManager.listeners
        synchronized(listeners) {
            listeners.remove(membershipListener)
        }
    }

    // Replaces the user's membership info with the given level and emits it to the flow.
    class UpdateMembershipLambda(
        private val flow: MutableStateFlow<UmmahUser>,
        private val user: UmmahUser,
        private val vipLevel: Int
    ) : suspend (CoroutineScope) -> Unit {

        /**
         * The new MembershipInfo holds only the type, so the user's other membership fields are
         * not carried over. The user's remaining fields come from the user captured at launch, so
         * anything emitted to the flow in the meantime is replaced.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            val builder = UmmahUser.newBuilder(user)
            val membership = MembershipInfo.newBuilder()
            membership.setMembershipType(vipLevel)
            builder.setMembership3(membership.build())
            flow.emit(builder.build())
        }
    }
}

package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import com.evsania.muslim.protobuf.`EntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`SearchProto$SearchUser` as SearchUser
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser

class FollowRepository : BaseViewModel() {

    /**
     * -1 marks that no user is set.
     */
    @JvmField
    var currentUserId: Long = -1

    @JvmField
    val followingState: MutableStateFlow<Long> = MutableStateFlow(0L)

    @JvmField
    val followerState: MutableStateFlow<Long> = MutableStateFlow(0L)

    @JvmField
    val followingFlow: StateFlow<Long> = followingState.asStateFlow()

    @JvmField
    val followerFlow: StateFlow<Long> = followerState.asStateFlow()

    /**
     * Guards one-time start.
     */
    @JvmField
    val started = AtomicBoolean(false)
    @JvmField
    val userFlows = ConcurrentHashMap<Long, MutableStateFlow<UmmahUser>>()
    @JvmField
    val searchUserFlows = ConcurrentHashMap<Long, MutableStateFlow<SearchUser>>()
    /**
     * Maps a user id to the token of the relation change in flight.
     */
    @JvmField
    val pendingRelations = ConcurrentHashMap<Long, Long>()

    @JvmField
    val relationListener = RelationListener(this)
    @JvmField
    val userListener = UserListener(this)
    @JvmField
    val membershipListener = MembershipEmitter(this)

    /**
     * Does nothing for users without a cached flow. The same flag is written to the top-level
     * follow info and to the relation's own follow info.
     */
    suspend fun updateFollowInfo(uid: Long, emitEvent: Boolean) {
        val current = userFlows[uid] ?: return
        val relationBuilder = current.value.toBuilder()
        val followInfo = relationBuilder.followInfo.toBuilder()
        followInfo.isFollowing = emitEvent
        val relation = relationBuilder.relation.toBuilder()
        relationBuilder.followInfo = followInfo.build()
        // Read from the original relation, not the builder, so nested follow info from the current
        // value is kept.
        val relationFollowInfo = relationBuilder.relation.followInfo.toBuilder()
        relationFollowInfo.isFollowing = emitEvent
        relation.followInfo = relationFollowInfo.build()
        relation.isFollow = emitEvent
        relationBuilder.setRelation(relation)
        val next = relationBuilder.build()
        current.emit(next)
    }

    suspend fun syncFollowState(
        username: Int,
        uid: Long,
        emitEvent: Boolean
    ): Boolean {
        val response = UserCacheManager.followUser(uid, emitEvent, username, true)
        // On failure no cached flow is touched, so the UI keeps its previous state.
        if (!response.success) return response.success
        updateFollowInfo(uid, emitEvent)
        // Search results keep their own copy of the user, so they need a separate update.
        val current = searchUserFlows[uid]
        if (current != null) {
            val relationBuilder = current.value.toBuilder()
            val relation = relationBuilder.relation.toBuilder()
            val followInfo = relation.followInfo.toBuilder()
            followInfo.isFollowing = emitEvent
            relation.isFollow = emitEvent
            relation.setFollowInfo(followInfo)
            relationBuilder.setRelation(relation)
            current.emit(relationBuilder.build())
        }
        return response.success
    }

    /**
     * When remove is true the token is recorded. Otherwise an entry with a different token is
     * dropped; a matching token is kept.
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
     * Unregisters under the list's own lock, since other code iterates it.
     */
    public override fun onCleared() {
        super.onCleared()
        val listeners = UserCacheManager.relationListeners
        synchronized(listeners) {
            listeners.remove(relationListener)
        }
    }

    // Replaces the user's membership info with the given level and emits it to the flow.
    class UpdateMembershipLambda(
        private val flow: MutableStateFlow<UmmahUser>,
        private val user: UmmahUser,
        private val vipLevel: Int
    ) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
            // Copies the given user and replaces its membership info with a fresh one holding only
            // the level.
            val builder = UmmahUser.newBuilder(user)
            val membership = MembershipInfo.newBuilder()
            membership.membershipType = vipLevel
            builder.membership = membership.build()
            flow.emit(builder.build())
        }
    }
}

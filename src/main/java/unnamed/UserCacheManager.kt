/*
 * Keeps an in-memory cache of users and conversation statuses in front of a Room DAO and a network
 * service. Each user lives in a MutableStateFlow in userFlows. The flow is created empty on first
 * request and filled asynchronously from the network, and userAccessOrder tracks recency so
 * trimCache can drop one unobserved flow once 1000 are held. Conversation statuses sit in an
 * 800-entry LruCache in which convStatus 1 is final and never overwritten, and reads fall back to
 * the DAO on a miss. Follow, block, flag and membership changes update any cached copy first, then
 * the DAO, then emit events or notify listeners.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizdata.entities.UserConvStatus
import android.util.LruCache
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.evsania.muslim.protobuf.`BlockUserProto$BlockUserReq` as BlockUserReq
import com.evsania.muslim.protobuf.`FollowProto$FollowReq` as FollowReq
import com.evsania.muslim.protobuf.`ProfileProto$GetUserOverviewReq` as GetUserOverviewReq
import com.evsania.muslim.protobuf.`BlockUserProto$UnblockUserReq` as UnblockUserReq
import com.evsania.muslim.protobuf.`SayHiProto$UserSayhiEvent` as UserSayhiEvent

object UserCacheManager : BaseRepository() {

    /**
     * One cached conversation state. The code treats convStatus 1 as ACCEPTED, and updates only
     * ever raise sayHiStatus, never lower it.
     */
    data class ConvStatusEntry(val convStatus: Int, val sayHiStatus: Int)

    /**
     * LRU conv_status 缓存（避免每次都查 Room）
     */
    private val userExtraDao get() = database().userExtraDao()

    /**
     * Holds at most 800 conversations, evicting the least recently used. After eviction, the
     * ACCEPTED-is-final guard in updateConvStatus no longer sees the old entry, so isConvAccepted
     * and getConvStatusPair fall back to the DAO.
     */
    private val convStatusCache = LruCache<String, ConvStatusEntry>(800)

    /**
     * A getter, so the provider is consulted again on every access rather than once.
     */
    private val service get() = UmmahApiProvider.get()

    /**
     * Narrows the ApiResponse<out T> returned by callWithRetry to ApiResponse<T> with an unchecked
     * cast. shouldRetry is passed through unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> request(shouldRetry: Boolean, block: suspend () -> ApiResponse<out T>): ApiResponse<T> =
        ApiRequestHelper.callWithRetry(shouldRetry, block) as ApiResponse<T>

    /**
     * 用户数据缓存（内存缓存）
     *
     * key: userId (Long)
     * value: StateFlow<User?>
     */
    private val userFlows = ConcurrentHashMap<Long, MutableStateFlow<User?>>()


    // 访问顺序队列（最近访问的放队尾）
    private val userAccessOrder = ConcurrentLinkedQueue<Long>()

    // 线程安全锁，避免多线程操作
    private val cacheMutex = Mutex()

    /**
     * Holds the latest map handed to observeConvStatuses; the collector started there reads from
     * it.
     */
    private val statusFlow by lazy { MutableStateFlow(hashMapOf<String, ConvStatusEntry>()) }
    private var versionJob: Job? = null
    @JvmField
    var pendingCounts: List<Int>? = null

    /**
     * conv_status 内存缓存
     */
    private val convStatusMapCache by lazy { ConcurrentHashMap<String, ConvStatusEntry>() }

    /**
     * Exposes the live map itself, so callers' writes go straight into it. clearCaches empties it.
     */
    fun getConvStatusMap(): ConcurrentHashMap<String, ConvStatusEntry> = convStatusMapCache

    /**
     * 获取“该用户与我是否形成会话”的判定（仅查缓存）
     */
    fun isConvAcceptedCached(convId: String): Boolean {
        // Consults only the LRU cache, never the DAO, so a miss or an evicted entry reads as not
        // accepted.
        val e = convStatusCache.get(convId)
        // 1 = ACCEPTED
        return e != null && e.convStatus == 1
    }

    /**
     * 用户变化监听
     *
     * @param listener (userId, membershipType)
     */
    val listeners = mutableListOf<(Long, Int) -> Unit>()

    /**
     * The duplicate check compares lambda instances, so passing the same reference twice adds it
     * once, but two separately created lambdas with identical bodies are both kept.
     */
    fun addListener(listener: (Long, Int) -> Unit) {
        synchronized(listeners) {
            if (!listeners.contains(listener)) listeners.add(listener)
        }
    }

    /**
     * Always returns a flow, even one still holding null. For example, the first call for user 42
     * creates an empty flow, returns it at once and launches a fetch whose result arrives later
     * through the same flow.
     */
    fun getUserFlow(userId: Long, forceNetwork: Boolean, notifyListener: Boolean): StateFlow<User?> {
        // 确保 flow 一定存在
        val flow = userFlows.computeIfAbsent(userId) {
            MutableStateFlow(null)
        }

        // 记录访问顺序（最近用过的放队尾）
        userAccessOrder.apply {
            // Removing before adding keeps each id in the queue at most once, at its most recent
            // position; remove scans the whole queue.
            remove(userId)  // 先删重复
            add(userId)     // 再加到末尾
        }

        // 缓存为空或强制刷新时异步拉取
        if (flow.value == null || forceNetwork) {
            // The positional arguments land in fetchUserOverview's isForce and forceNetwork
            // parameters: forceNetwork becomes isForce, and notifyListener becomes forceNetwork.
            launchJob {
                fetchUserOverview(userId, forceNetwork, notifyListener)
            }
        }
        return flow.asStateFlow()
    }

    /**
     * 从内存缓存读取会话状态
     */
    fun getConvStatusEntry(conversationId: String): ConvStatusEntry? {
        return convStatusCache.get(conversationId)
    }

    fun updateCachedUser(user: User?) {
        // Only replaces the value of a flow that already exists; a user without a flow is not
        // added to the cache.
        user ?: return
        val cached = userFlows[user.userId]
        cached?.value = user
    }

    /**
     * 只更新内存缓存；ACCEPTED 之后不再覆盖
     */
    fun updateConvStatus(
        convId: String?,
        convStatus: Int,
        sayHiStatus: Int? = null,
        persist: Boolean = false,
        notify: Boolean = true
    ) {
        if (convId.isNullOrEmpty()) return
        var shouldNotify = notify
        // The lock makes the read, merge and write one step for concurrent callers, since LruCache
        // calls alone cannot do that.
        synchronized(convStatusCache) {
            val old = getConvStatusEntry(convId)
            val oldConvStatus = old?.convStatus
            val oldSayHi = old?.sayHiStatus ?: 0

            // ACCEPTED(1) 是永久状态，后面永远不再覆盖
            if (oldConvStatus != null && oldConvStatus == 1) {
                if (logger != null) {
                }
                return
            }

            // Becoming ACCEPTED always stores (1, 1), whatever sayHiStatus was passed.
            if (convStatus == 1) {
                convStatusCache.put(convId, ConvStatusEntry(1, 1))
            } else {
                // For example, a cached (2, 1) updated with (2, 3) and persist false becomes (2,
                // 3), while (2, 3) updated with (2, 1) stays unchanged.
                if (!persist && oldConvStatus != null && oldConvStatus == convStatus) {
                    // 状态不变时只合并更大的 sayHi
                    if (sayHiStatus != null && sayHiStatus > oldSayHi) {
                        convStatusCache.put(convId, ConvStatusEntry(oldConvStatus, sayHiStatus))
                    }
                } else {
                    // sayHi 合并：取更大值
                    val mergedSayHi = if (sayHiStatus != null && sayHiStatus > oldSayHi) sayHiStatus else oldSayHi
                    // For example, a cached (2, 1) updated with status 3 and no sayHi becomes (3,
                    // 1). A missing entry updated with (3, null) becomes (3, 0).
                    convStatusCache.put(convId, ConvStatusEntry(convStatus, mergedSayHi))
                }
                // 只有变成 ACCEPTED 时才通知
                shouldNotify = false
            }
        }
        // Reached with true only when convStatus is 1, notify is true and the entry was not
        // already ACCEPTED. The DB is then written as (1, 1) in a separate job, after this method
        // has returned.
        if (shouldNotify) {
            launchJob {
                userExtraDao.updateStatus(convId, 1, 1)
            }
        }
    }

    fun notifyMembershipChanged(userId: Long, membershipType: Int, fromDb: Boolean) {
        // fromDb true skips both the cache copy and the DAO write, so only listeners run.
        // updateUser relies on this.
        if (!fromDb) {
            // 1) 更新内存缓存：拿旧值，只改 membershipType
            val old = getCachedUser(userId)

            if (old != null) {
                val newUser = old.copy(membershipType = membershipType)
                updateCachedUser(newUser)
            }
        }

        // 2) 通知 listeners
        synchronized(listeners) {
            // Listeners run while holding the list lock. Each failure is caught and printed, so
            // one throwing listener does not stop the rest.
            listeners.forEach {
                runCatching { it(userId, membershipType) }.onFailure { th -> th.printStackTrace() }
            }
        }

        // 3) 把变化交给 DAO
        if (!fromDb) userExtraDao.updateMemberTypeByUserId(membershipType, userId)
    }

    /**
     * Does not force a network fetch; one is launched only when the flow is still empty.
     */
    fun observeUser(userId: Long): StateFlow<User?> {
        return getUserFlow(userId, forceNetwork = false, notifyListener = true)
    }

    fun getCachedUser(userId: Long): User? {
        return userFlows[userId]?.value
    }

    fun observeConvStatuses(convStatuses: HashMap<String, UserCacheManager.ConvStatusEntry>) {

        // Starts a collector only when none exists or the previous one has finished, so repeated
        // calls reuse the running job.
        if (versionJob == null || versionJob?.isActive != true) {
            versionJob?.cancel()
            // debounce(5000L) emits a map only after five seconds pass without a newer one.
            val versionFlow = statusFlow.onEach { }
                .debounce(5000L)
            versionJob = versionFlow.map { it }
                .onEach { }
                .onCompletion { }
                .catch { }
                .flowOn(Dispatchers.IO)
                .launchIn(CoroutineScopes.lazyScope.value)
        }

        // MutableStateFlow ignores a value equal to the current one, so passing a map with the
        // same contents again does not emit.
        statusFlow.value = convStatuses

    }

    /**
     * 缓存超过 1000 个时，移除一个没有订阅者的用户 flow
     */
    suspend fun trimCache() {
        // The mutex keeps two trims from polling and re-offering queue entries at the same time.
        cacheMutex.withLock {
            val toRemoveCount = userFlows.size
            var i = 0

            // 从队头开始找可以移除的 key
            while (userFlows.size >= 1000 && i < toRemoveCount) {
                val key = userAccessOrder.poll()
                if (key != null) {
                    val flow = userFlows[key]

                    // 没有订阅者才移除，删掉一个就停
                    if (flow != null && flow.subscriptionCount.value == 0) {
                        // The removed id was already polled and is not offered back, so it leaves
                        // both userFlows and the queue. For example, at 1000 flows with a
                        // subscribed head followed by an unsubscribed id, the head moves to the
                        // tail, the second id is dropped and the size becomes 999.
                        userFlows.remove(key)
                        break
                    }
                    // 不能移除，放回队尾，保证顺序
                    userAccessOrder.offer(key)
                }
                i++
            }

            if (i == toRemoveCount && logger != null) {
            }
        }
    }

    suspend fun setBlocked(userId: Long, block: Boolean, shouldRetry: Boolean): Boolean {
        val result = request(shouldRetry = shouldRetry) {
            if (block) {
                service.blockUser(BlockUserReq.newBuilder().apply { setUserId(userId) }.build())
            } else {
                service.unblockUser(UnblockUserReq.newBuilder().apply { setBlockedUser(userId) }.build())
            }
        }
        // On failure the cached user and the DAO are left untouched.
        if (!result.success) return false
        if (logger != null) {
        }
        setUserBlock(userId, block)
        return true
    }

    suspend fun followUser(userId: Long, isFollow: Boolean, source: Int, shouldRetry: Boolean): ApiResponse<*> {
        val res = request(shouldRetry = shouldRetry) {
            service.follow(
                FollowReq.newBuilder().apply {
                    setFollowingUser(userId)
                    setIsFollow(isFollow)
                    setSource(source)
                }.build()
            )
        }

        // The failed response is returned as is, so callers can inspect it; local state is changed
        // only on success.
        if (!res.success) return res

        setUserFollow(userId, isFollow)
        return res
    }

    suspend fun getUser(userId: Long): User? {
        val cachedFlow = userFlows[userId]
        if (cachedFlow != null) {
            // StateFlow always holds a value, so firstOrNull returns the current one without
            // waiting, which may be null.
            val cachedUser = cachedFlow.firstOrNull()
            if (cachedUser != null) return cachedUser
        }

        val local = fetchUser(userId)
        if (local != null) return local

        // Reached only on a DB miss, and it uses the defaults, so the network call has both
        // isForce and forceNetwork set to true.
        return fetchUserOverview(userId)
    }

    suspend fun getUserSnapshot(userId: Long): User? {
        // Returns whatever the flow holds right now. For a user seen for the first time, that is
        // null while the fetch runs in the background.
        return getUserFlow(userId, false, true).firstOrNull()
    }

    suspend fun saveUser(user: User) {
        userExtraDao.updateUser(user)
        updateCachedUser(user)
    }

    suspend fun saveUsers(users: ArrayList<User>) {
        if (logger != null) {
        }
        // The cache is updated before the DAO write here, whereas saveUser writes the DAO first;
        // either way, only users that already have a flow get the new value.
        users.forEach { user -> updateCachedUser(user)}
        userExtraDao.updateUserList(users)
    }

    suspend fun setUserFollow(userId: Long, isFollow: Boolean) {
        val cachedUser = userFlows[userId]?.value
        if (cachedUser != null) {
            if (logger != null) {
            }
            updateCachedUser(cachedUser.copy(following = isFollow))
        }
        // The DAO write and the event run even when the user is not cached.
        userExtraDao.modifyUserFriend(userId, isFollow)
        TrackEventBus.emitSecond(userId, isFollow)
    }

    suspend fun setUserBlock(userId: Long, isMuted: Boolean) {
        if (logger != null) {
        }
        val cachedUser = userFlows[userId]?.value
        if (cachedUser != null) {
            if (logger != null) {
            }
            updateCachedUser(cachedUser.copy(ban = isMuted))
        }
        userExtraDao.modifyUserBan(userId, isMuted)
        TrackEventBus.emitFirst(userId, isMuted)
    }

    suspend fun setUserFlag(userId: Long, isFlagged: Boolean) {
        userFlows[userId]?.value?.let { updateCachedUser(it.copy(blockUser = isFlagged)) }
        userExtraDao.setUserBlockStatus(userId, isFlagged)
        TrackEventBus.emitThird(userId, isFlagged)
    }

    suspend fun updateUser(user: User) {
        if (logger != null) {
        }
        updateCachedUser(user)
        // fromDb true means only the listeners are told, since the cache was just set and the DAO
        // write follows.
        notifyMembershipChanged(user.userId, user.membershipType, true)
        userExtraDao.updateUser(user)
    }

    suspend fun fetchUser(userId: Long): User? {
        // Filling the cache from the DB only reaches users that already have a flow.
        return userExtraDao.queryUserById(userId)?.also { updateCachedUser(it) }
    }

    suspend fun fetchUsers(userIds: ArrayList<Long>): List<User> {
        // Fetches one user at a time over the network; failed or empty responses are dropped from
        // the result.
        return userIds.mapNotNull { fetchUserOverview(it) }
    }

    suspend fun fetchUserOverview(userId: Long, isForce: Boolean = true, forceNetwork: Boolean = true): User? {
        val convId = TabResourceHelper.buildKey(userId, "s")

        if (logger != null) {
        }

        // With isForce true and no cached ACCEPTED entry for the key built from userId, the
        // message export, when present, is told to mute this user before the request.
        if (isForce && !isConvAcceptedCached(convId)) {
            ExportRouter.getMessageExport()?.setMuted(userId, true)
        }

        request(shouldRetry = forceNetwork) {
            service.getUserOverview(GetUserOverviewReq.newBuilder().apply { setUserId(userId) }.build(), RequestTag, ShieldTag.Default)
        }
            .takeIf { it.success && it.data?.overview != null }
            ?.data?.overview
            ?.let {
                // saveUser writes the DAO and then the cached flow, so observers see the user
                // before it is returned.
                val user = UserMapper.fromUserOverview(it)
                saveUser(user)
                return user
            }

        return null
    }

    /**
     * 把尚未 ACCEPTED 的会话标记为 ACCEPTED，并写入 Room + 更新内存缓存
     * @param convIds 会话ID集合
     */
    suspend fun fetchConvStatuses(convIds: HashSet<String>) {
        try {
            if (convIds.isEmpty()) return

            // Keeps ids with no cached entry or a cached status other than 1.
            val missing = convIds.filter { id ->
                val st = getConvStatusEntry(id)?.convStatus
                st == null || st != 1
            }

            // 已经是 ACCEPTED 的，全部跳过
            missing.forEach {
                // Each call caches (1, 1) and, because notify defaults to true, also launches a
                // DAO updateStatus(id, 1, 1) in addition to the insert below.
                updateConvStatus(it, 1, persist = true)
            }

            if (missing.isEmpty()) {
                if (logger != null) {
                }
                return
            }

            // 只对 missing 写 DB（省 IO）
            missing.chunked(10).forEach { chunk ->
                val list = chunk.map { id ->
                    UserConvStatus(
                        convId = id,
                        convStatus = 1,
                        sayHiStatus = 1
                    )
                }
                // Chunking into groups of 10 does not batch anything: each status is saved with
                // its own DAO call.
                list.forEach { userExtraDao.saveUserConvStatus(it) }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 1. 先查内存缓存
     * 2. 缓存没有再查数据库
     * 3. 都没有则返回 false
     */
    suspend fun isConvAccepted(convId: String): Boolean {
        // 1. 先从内存缓存取
        getConvStatusEntry(convId)?.let { return it.convStatus == 1 }

        if (logger != null) {
        }

        // 2. 缓存没有，才查数据库
        val status = userExtraDao.queryByKey(convId)
        // The DB result is not written back to the cache, unlike in getConvStatusPair.
        return status != null && status.convStatus == 1
    }

    suspend fun getConvStatusPair(convId: String): Pair<Boolean, Boolean> {
        val cacheHit = getConvStatusEntry(convId)
        if (cacheHit != null) {
            return (cacheHit.convStatus == 1) to
                (cacheHit.sayHiStatus == 1)
        }

        if (logger != null) {
        }

        val status = userExtraDao.queryByKey(convId)
        if (status != null) {
            // 写回缓存
            updateConvStatus(convId, status.convStatus, status.sayHiStatus)
            return (status.convStatus == 1) to (status.sayHiStatus == 1)
        }

        return false to false
    }

    suspend fun onSayHiEvent(event: UserSayhiEvent) {
        if (!event.hasSayhiRecord()) return
        val key = event.sayhiRecord.convId
        // Only send status 2 is handled; any other value leaves the DB and the cache unchanged.
        when (event.sayhiRecord.sayhiSendStatus) {
            2 -> {
                // Keeps the stored convStatus and raises the stored sayHi to at least 1; a
                // conversation with no DB row is skipped.
                userExtraDao.queryByKey(key)?.let { userExtraDao.updateStatus(key, it.convStatus, maxOf(it.sayHiStatus, 1)) }
                // Only refreshes an entry that is already cached. With the same convStatus and
                // persist false, sayHi is raised only if 1 is greater than the cached value.
                getConvStatusEntry(key)?.let { updateConvStatus(key, it.convStatus, 1, notify = false) }
            }

            else -> {
            }
        }
    }

    // 把会话的 sayHi 状态至少提升到 1，并通知 DAO
    suspend fun markConvAsSeen(conversationId: String) {
        if (logger != null) {
        }
        // Runs without suspending inside, so holding this monitor in a suspend function does not
        // span a suspension point. A missing entry becomes (0, 1).
        synchronized(convStatusCache) {
            val currentEntry = getConvStatusEntry(conversationId)
            val currentConvStatus = currentEntry?.convStatus ?: 0
            val currentSayHiStatus = currentEntry?.sayHiStatus ?: 0

            if (1 > currentSayHiStatus) {
                convStatusCache.put(
                    conversationId, ConvStatusEntry(
                        currentConvStatus,
                        1
                    )
                )
            }
        }

        // Without a DB row, only the cache is changed.
        userExtraDao.queryByKey(conversationId)?.let { userExtraDao.updateStatus(conversationId, it.convStatus, maxOf(it.sayHiStatus, 1)) }
        if (logger != null) {
        }
    }

    /**
     * 更新内存缓存后写库：DB 无记录则插入，已 ACCEPTED 或状态相同则跳过，否则更新
     */
    suspend fun saveConvStatus(convId: String, convStatus: Int, sayHiStatus: Int? = null, persist: Boolean = false) {
        if (logger != null) {
        }
        // notify is false, so the cache update never launches its own DAO write and the writes
        // below are the only ones.
        updateConvStatus(convId, convStatus, sayHiStatus, persist, false)
        val status = userExtraDao.queryByKey(convId)
        if (status == null) {
            if (logger != null) {
            }
            // A new row keeps the given status, and a null sayHi is stored as 0.
            userExtraDao.saveUserConvStatus(
                UserConvStatus(
                    convId = convId,
                    convStatus = convStatus,
                    sayHiStatus = sayHiStatus ?: 0
                )
            )
            return
        }
        if (logger != null) {
        }
        // An ACCEPTED row is never overwritten, matching the cache rule.
        if (status.convStatus == 1) {
            if (logger != null) {
            }
            return
        }
        if (status.convStatus == convStatus) {
            if (logger != null) {
            }
            return
        }
        if (logger != null) {
        }
        // For example, a DB row (2, 1) saved with status 3 and no sayHi is updated to (3, 1).
        userExtraDao.updateStatus(convId, convStatus, maxOf(status.sayHiStatus, sayHiStatus ?: 0))
    }

    /** The logout cleanup: every cached user, conversation status and listener goes. */
    fun clearCaches() {
        userFlows.clear()
        userAccessOrder.clear()
        convStatusMapCache.clear()
        convStatusCache.evictAll()
        statusFlow.value = hashMapOf()
        listeners.clear()
        // Nulling the job lets the next observeConvStatuses call start a fresh collector.
        versionJob?.cancel()
        versionJob = null
    }
}

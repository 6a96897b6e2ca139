/*
 * Backs the menu page. Init builds the ordered menu entries and subscribes to unread counts, while
 * the load and sync methods start coroutines on the IO dispatcher in viewModelScope.
 * fetchCornerMarkId decides whether the store entry shows a corner mark. It reuses the persisted
 * mark when the configured version matches and refetches otherwise, then filters by clicked state
 * and by the server-time window. Its result is published through storeDotFlow, and the UI reads
 * tabs and selectedTabLiveData, which the unread collector updates.
 */
package unnamed

import android.util.Base64

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.common.router.ParamBuilder
import com.evsania.muslim.protobuf.`PropProto$GetNewMarkedPropRes` as GetNewMarkedPropRes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import kotlin.Lazy

class ScreenRepository : BaseViewModel() {

    /**
     * Menu entries in display order, filled once in init; functionType is the value the unread
     * collector matches against.
     */
    val tabs: ArrayList<MeMainItemEntity> = arrayListOf()
    private val logTag = "bzsnm"
    /**
     * Base64 text of the last fetched GetNewMarkedPropRes bytes, kept in preferences so the mark
     * can be parsed again without a network call.
     */
    private var markData: String by PreferenceDelegate(true, "prop_corner_mark_data", "")
    /**
     * The suffixed version under which markData was saved; when it equals the current suffixed
     * remote version, the fetch is skipped.
     */
    private var storedMarkVersion: String by PreferenceDelegate(true, "prop_corner_mark_local_version", "")

    /**
     * Receives the index of the entry whose count was last updated; the LiveData is only created
     * on first access.
     */
    val selectedTabLiveData: Lazy<MutableLiveData<Int>> = lazy { MutableLiveData() }

    init {
        val entityList = arrayListOf<MeMainItemEntity>()

        entityList.add(
            MeMainItemEntity(
                title = R.string.yz45kfb,
                drawable = MeMainItemDrawableKey(R.drawable.me_collect, false),
                functionType = 6,
                routerPath = "ummah/collect_post_list",
                routerParam = ParamBuilder().apply {
                    putStringExtra("muslim_login_router_type", "gotarget")
                },
            )
        )

        entityList.add(
            MeMainItemEntity(
                title = R.string.js63m,
                drawable = MeMainItemDrawableKey(R.drawable.me_apps, false),
                functionType = 8,
                routerPath = "miniapp/list",
            )
        )

        entityList.add(
            MeMainItemEntity(
                title = R.string.wallet_donation,
                drawable = MeMainItemDrawableKey(R.drawable.me_donation, false),
                routerPath = "wallet/donation",
                functionType = 7,
            )
        )

        entityList.add(
            MeMainItemEntity(
                title = R.string.history,
                drawable = MeMainItemDrawableKey(R.drawable.me_history, false),
                routerPath = "",
                functionType = 4,
            )
        )

        entityList.add(
            MeMainItemEntity(
                title = R.string.cv0d6,
                drawable = MeMainItemDrawableKey(R.drawable.me_invite, false),
                routerPath = "me/invite",
                functionType = 5,
            )
        )

        entityList.add(
            MeMainItemEntity(
                title = R.string.yyz86,
                drawable = MeMainItemDrawableKey(R.drawable.me_scan, false),
                routerPath = "",
                functionType = 9,
            )
        )

        entityList.add(
            MeMainItemEntity(
                title = R.string.cu81j,
                drawable = MeMainItemDrawableKey(R.drawable.me_app_lock, true),
                routerPath = "",
                functionType = 3,
            )
        )

        entityList.add(
            MeMainItemEntity(
                title = R.string.gd80u,
                drawable = MeMainItemDrawableKey(R.drawable.me_setting, false),
                routerPath = "me/setting",
                functionType = 2,
            )
        )

        tabs.addAll(entityList)

        // 订阅未读数变化
        viewModelScope.launch {
            // collectLatest drops work on an older count once a newer one arrives. Only the first
            // entry with functionType 1 is updated, and when no entry has that type the count is
            // ignored.
            UnreadCountHolder.unreadFlow.collectLatest { count ->
                val matched = tabs.withIndex().firstOrNull { it.value.functionType == 1 }
                if (matched != null) {
                    matched.value.count = count
                    // The collector runs on viewModelScope's main dispatcher, so the LiveData
                    // value can be set directly instead of being posted.
                    selectedTabLiveData.value.value = matched.index
                }
            }
        }
    }

    private val tabsLazy = lazy { MutableStateFlow(tabs) }


    /** The store entry's corner mark id (null: no mark), loaded by loadRecentScans. */
    val storeDotFlow = MutableStateFlow<Long?>(null)

    /**
     * Computes the mark id off the main thread and publishes it; a null result means no dot is
     * shown.
     */
    fun loadRecentScans() {
        viewModelScope.launch(Dispatchers.IO) { storeDotFlow.value = fetchCornerMarkId() }
    }

    /** Refreshes the task card and the worn medals shown on the page. */
    fun syncAllCards() {
        // Both calls run one after the other in the same coroutine.
        viewModelScope.launch(Dispatchers.IO) {
            TaskRewardManager.fetchTaskCard()
            TaskRewardManager.fetchWornMedals()
        }
    }

    fun syncUserInfo() {
        viewModelScope.launch(Dispatchers.IO) { ExportRouter.getAccountExport().refreshAccount() }
    }

    /**
     * Returns the mark id only if a remote version is configured, the stored or fetched mark
     * parses, its id is not recorded as clicked, and the server time falls within the mark's
     * window. Any failed step logs and returns null.
     */
    suspend fun fetchCornerMarkId(): Long? {
        val remoteVersion =
            ConfigEntry("prop_corner_mark_version", String::class.java).value ?: ""
        if (remoteVersion.isBlank()) {
            LoganLogger.log(4, logTag, "remoteVersion is null")
            return null
        }

        // 本地同样的版本号
        val localVersion = remoteVersion + "_3.5.4"
        LoganLogger.log(4, logTag, "remoteVersion:${localVersion} localVersion:${storedMarkVersion}")
        if (localVersion == storedMarkVersion) {
            LoganLogger.log(4, logTag, "fetch from local")
        } else {
            LoganLogger.log(4, logTag, "fetch from remote")
            // 拉取新版
            val response = TaskRepository.fetchNewMarkedProp()
            // On a failed or empty response, the old markData and version are kept. The old mark
            // is still parsed below, and the next call tries to fetch again.
            if (response.success) {
                val data = response.data
                if (data != null) {
                    // Protobuf bytes are Base64-encoded so they fit in a string preference.
                    val encodeToString = Base64.encodeToString(
                        data.toByteArray(), Base64.DEFAULT
                    )
                    markData = encodeToString
                    storedMarkVersion = localVersion
                }
            }
        }

        var result: GetNewMarkedPropRes?
        try {
            // Invalid Base64, or bytes that do not parse as the message, make result null instead
            // of throwing.
            val decode = Base64.decode(markData, Base64.DEFAULT)
            result = GetNewMarkedPropRes.parseFrom(decode)
        } catch (e: Exception) {
            result = null
        }
        LoganLogger.log(4, logTag, "result:${result?.markInfo}")

        val newMarkData = result?.markInfo
        if (newMarkData == null) {
            LoganLogger.log(4, logTag, "markInfo is null")
            return null
        }

        // The clicked flag is read per mark id; a missing store or a missing entry counts as not
        // clicked.
        val key = "storeNewMarkData_${newMarkData.id}"
        var clicked = false
        val kv = KvStore.activeStore?.second
        if (kv != null) {
            val stored = KvStore.readValue(key, kv, false) as Boolean?
            if (stored != null) {
                clicked = stored
            }
        }
        if (clicked) {
            LoganLogger.log(4, logTag, "id:${newMarkData.id} has clicked")
            return null
        } else {
            LoganLogger.log(4, logTag, "id:${newMarkData.id} not clicked")
        }

        val longLinkTime = LongLinkManager2.serverClock.getServerTimeMillis()
        // -1 from the server clock means the time is unknown; otherwise milliseconds are cut to
        // whole seconds, so 12345 becomes 12.
        val sLongLinkTime = if (longLinkTime == -1L) -1L else longLinkTime / 1000
        if (sLongLinkTime == -1L) {
            LoganLogger.log(4, logTag, "longLinkTime is null")
            return null
        }

        LoganLogger.log(4, logTag, "longLinkTime is $sLongLinkTime")
        // Both bounds are inclusive: a time equal to startTimeSeconds or endTimeSeconds still
        // returns the id.
        if (sLongLinkTime < newMarkData.startTimeSeconds || sLongLinkTime > newMarkData.endTimeSeconds) {
            return null
        } else {
            return newMarkData.id
        }
    }
}

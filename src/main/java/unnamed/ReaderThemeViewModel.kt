/*
 * Keeps the reader's list of Quran theme props and applies the one the user picks. The list starts
 * from the built-in defaults plus the saved prop, is then paged from the prop service under one
 * mutex, and is published through LiveData with the current item moved to the front. Applying a
 * built-in item only changes settings; any other prop has its files checked, and downloaded behind
 * a dialog if needed, before ThemeHelper saves it. ThemeHelper stores the chosen prop in
 * QuranSettings and later turns the saved theme directory into a renderer. Call refreshPropList
 * before loadMoreProps, because only refreshPropList resets the paging cursor.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libbase.base.BaseActivity
import com.evsania.muslim.protobuf.`PropProto$GetPropByIdReq` as GetPropByIdReq
import com.evsania.muslim.protobuf.`PropProto$GetPropByIdRes` as GetPropByIdRes
import com.evsania.muslim.protobuf.`PropProto$GetPropListReq` as GetPropListReq
import com.evsania.muslim.protobuf.`PropProto$GetPropListRes` as GetPropListRes
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropDefaultType` as PropDefaultType
import com.evsania.muslim.protobuf.`PropProto$PropStatus` as PropStatus
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.protobuf.`PropProto$SortedByTimedPropRule` as SortedByTimedPropRule
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ReaderThemeViewModel {

    /** The prop service, on the same base URL as the other Quran requests. */
    private fun propApi(): PropApi2 = ApiClientHolder.createProtoApi(envValue(), TracingInterceptor(), SigningInterceptor()).create(PropApi2::class.java)

    /**
     * Needed for the version refresh, the download dialog and the download coroutine in applyProp;
     * while it is null those steps are skipped silently.
     */
    var activity: BaseActivity? = null
    /**
     * Paging state shared by refreshPropList and loadMoreProps and changed only while loadMutex is
     * held; a failed fetch keeps the old cursor and sets hasMore to false.
     */
    private var nextCursor = 0L
    private var hasMore = false
    /**
     * Set on each first-page fetch and used to pick the sort rule sent to the server.
     */
    private var hasCurrentProp = false
    var themeCallback: ThemeCallback? = null

    /**
     * Serialises refresh, load-more and refresh-by-id, so a page result can never overwrite a list
     * built from a different cursor.
     */
    private val loadMutex = Mutex()
    private val propsLiveData = MutableLiveData<List<PropItem>>()
    /**
     * The same LiveData instance as propsLiveData, so observers of propsData see every setValue
     * and postValue made here.
     */
    val propsData: MutableLiveData<List<PropItem>> = propsLiveData
    /**
     * Read from the TimerState provider in init and compared in updateUserId to decide whether the
     * list must be reloaded for a new user.
     */
    var userId: String

    init {
        // The `!!` means construction fails if the TimerState provider is not yet available.
        val userId = QuranReadyChecker.getProvider<TimerState>()!!.id
        this.userId = userId
        val list = mutableListOf<PropItem>()
        // default props
        val defaultProps = defaultProps()
        list.addAll(defaultProps)
        // if select custom prop
        val prop = ThemeHelper.getSavedProp()
        if (prop != null) {
            // if prop is not expired and not deleted
            val isAvailable = !(prop.expirationTimeSeconds > 0
                    && (prop.expirationTimeSeconds * 1000L - LongLinkManager2.getServerTime() <= 0)
                    || prop.propStatus == PropStatus.PROP_STATUS_DELETED)
            if (isAvailable) {
                // Items are matched by propId and propSubType, so a saved prop equal to a built-in
                // entry is not added twice.
                if (list.none { it.prop.propId == prop.propId && it.prop.propSubType == prop.propSubType }) {
                    list.add(0, PropItem(prop, true))
                }
            } else {
                // An expired or deleted saved prop is replaced by the first built-in entry, so the
                // next getSavedProp no longer returns it.
                ThemeHelper.saveThemeProp(defaultProps[0].prop, true)
            }
        }
        // move current prop to top
        val currentProp = list.find { it.isCurrent }
        if (currentProp != null) {
            list.remove(currentProp)
            list.add(0, currentProp)
        }
        // update list
        propsLiveData.value = list
    }

    fun applyProp(item: PropItem) {
        // Built-in items bypass ThemeHelper: clearing themeDir and both saved-prop fields makes
        // getSavedProp return null, and createThemeRenderer then falls back to the theme id.
        if (item is PropWithSubType) {
            QuranSettings.setTheme(item.propId, item.prop.propSubTypeValue, true)
            QuranSettings.themeDir = ""
            QuranSettings.themeProp = ""
            QuranSettings.themePropV2 = byteArrayOf()
            // Posting the unchanged list still notifies observers, so each row can redraw its
            // isCurrent state.
            propsLiveData.postValue(propsLiveData.value)
            themeCallback?.onThemeApplied()
            ToastUtils.showToastOnMainThread(AppUtils.appContext, ResourceHelper.getString(R.string.lib_quran_theme_applied))
        } else {
            val propProvider = QuranReadyChecker.getProvider<PropController>()!!
            // When compareVersions returns 1 for the item's appVersion against the fixed version,
            // the props are refreshed through the activity and nothing is applied.
            if (StringHelper.compareVersions(item.prop.appVersion, "3.5.4") == 1) {
                activity?.let {
                    propProvider.refreshProps(it)
                }
                return
            }
            val file = propProvider.propFile(item.prop) ?: return
            val prop = item.prop
            // Built-in ids 1 to 3, each with one specific version stamp fixed in code, count as
            // ready even without local files.
            val isPreset = when (prop.propId) {
                1 -> prop.propVersion == 1728355268069L
                2 -> prop.propVersion == 1728355286332L
                3 -> prop.propVersion == 1728355307255L
                else -> false
            }
            // Evaluated as (folder exists and has entries) or isPreset.
            if (file.exists() && !file.listFiles().isNullOrEmpty() || isPreset) {
                onPropApplied(prop)
            } else {
                val dialog = activity?.let {
                    propProvider.showPropDialog(it, ResourceHelper.getString(R.string.lib_quran_theme_apply_tip))
                }
                dialog?.show()
                // The download runs in the activity's lifecycle scope, so it is cancelled when
                // that lifecycle ends; the prop is applied only if updateProp reports success.
                activity?.lifecycleScope?.launch {
                    val result = propProvider.updateProp(prop, true)
                    // Dismissing the dialog and applying the prop are done on the main thread.
                    withContext(Dispatchers.Main) {
                        dialog?.dismiss()
                        if (result) {
                            onPropApplied(prop)
                        }
                    }
                }
            }
        }
    }

    /**
     * Shared by the immediate and the post-download paths of applyProp: it persists the prop,
     * redraws the list, notifies the callback and toast, then marks the prop as selected using its
     * redeemed flag.
     */
    fun onPropApplied(prop: Prop) {
        ThemeHelper.saveThemeProp(prop, true)
        propsLiveData.postValue(propsLiveData.value)
        themeCallback?.onThemeApplied()
        ToastUtils.showToastOnMainThread(AppUtils.appContext, ResourceHelper.getString(R.string.lib_quran_theme_applied))
        val propProvider = QuranReadyChecker.getProvider<PropController>()!!
        propProvider.setPropSelected(prop, prop.redeemed)
    }

    /**
     * Rebuilds the list from the first page. An empty or failed response falls back to the three
     * defaults, and the saved prop is added at the front if no item has the same propId and
     * propSubType.
     */
    suspend fun refreshPropList() {
        loadMutex.withLock {
            nextCursor = 0L
            val response = fetchPropPage(nextCursor)
            hasMore = response?.hasMore ?: false
            nextCursor = response?.nextCursor ?: nextCursor
            val list = response?.itemsList?.map { PropItem(it.prop, it.redeemed) }
            val result = mutableListOf<PropItem>()
            // bind list
            if (!list.isNullOrEmpty()) {
                result.addAll(list)
            } else {
                result.addAll(defaultProps())
            }
            // add custom prop: if current prop is not in the list
            val prop = ThemeHelper.getSavedProp()
            if (prop != null) {
                if (result.none { it.prop.propId == prop.propId && it.prop.propSubType == prop.propSubType }) {
                    result.add(0, PropItem(prop, true))
                }
            }
            // move current prop to top
            val currentProp = result.find { it.isCurrent }
            if (currentProp != null) {
                result.remove(currentProp)
                result.add(0, currentProp)
            }
            // update list
            withContext(Dispatchers.Main) {
                propsLiveData.value = result
            }
        }
    }

    /**
     * Besides fetching, every page is passed to applyFirstMatchingProp, so loading pages can
     * re-save the current theme as a side effect.
     */
    suspend fun fetchPropPage(cursor: Long): GetPropListRes? {
        // Only the first page re-reads whether a prop is saved; later pages reuse that flag so
        // every page of one listing uses the same sort rule.
        if (cursor == 0L) {
            hasCurrentProp = ThemeHelper.getSavedProp() != null
        }
        val request = GetPropListReq.newBuilder().apply {
            setCursor(cursor)
            setPageSize(10L)
            setIncludeDelistedRedeemedProp(true)
            setIsSortedByTimedProp(true)
            setPropType(PropType.PROP_TYPE_QURAN)
            setPropDefaultType(PropDefaultType.PROP_DEFAULT_TYPE_UNSET)
            setSortedByTimedPropRule(if (hasCurrentProp) SortedByTimedPropRule.SORTED_BY_TIMED_PROP_RULE_DEFAULT_PROP_BOTTOM else SortedByTimedPropRule.SORTED_BY_TIMED_PROP_RULE_DEFAULT_PROP_MIDDLE)
        }.build()
        // A failed call yields null data, which callers treat as no more pages.
        val response = ApiRequestHelper.callWithRetry(true) { propApi().getPropList(request) }
        val data = response.data as? GetPropListRes
        // Apply prop from list if matched
        data?.itemsList?.map { it.prop }?.let {
            ThemeHelper.applyFirstMatchingProp(ArrayList(it))
        }
        return data
    }

    suspend fun loadMoreProps() {
        loadMutex.withLock {
            // Returning inside withLock still releases the mutex.
            if (!hasMore) return
            val response = fetchPropPage(nextCursor)
            hasMore = response?.hasMore ?: false
            nextCursor = response?.nextCursor ?: nextCursor
            // old list
            val oldList = propsLiveData.value?.toMutableList()
            // A missing response stops here; hasMore has already been set to false above.
            val list = response?.itemsList ?: return
            // remove duplicate props
            val newList = list.map { PropItem(it.prop, it.redeemed) }
            // Any old item with the same propId and propSubType as a new one is removed before the
            // page is appended. For example, old [A, B, C] plus page [B, D] becomes [A, C, B, D],
            // then the current item moves to the front.
            oldList?.let {
                newList.forEach { item ->
                    val oldItem = oldList.find { it.prop.propId == item.prop.propId && it.prop.propSubType == item.prop.propSubType }
                    if (oldItem != null) {
                        oldList.remove(oldItem)
                    }
                }
                // add new props
                oldList.addAll(newList)
                // move current prop to top
                val currentProp = oldList.find { it.isCurrent }
                if (currentProp != null) {
                    oldList.remove(currentProp)
                    oldList.add(0, currentProp)
                }
            }
            // update list
            withContext(Dispatchers.Main) {
                propsLiveData.value = oldList
            }
        }
    }

    /**
     * Looks up one prop by its server id and replaces the entry with the same id in place, keeping
     * every other item and the list order.
     */
    suspend fun refreshPropById(item: PropItem) {
        loadMutex.withLock {
            val request = GetPropByIdReq.newBuilder().apply {
                addAllIds(arrayListOf(item.prop.id))
                setIncludePropRankingNumber()
                setIncludeUsageStatus()
            }.build()
            val response = ApiRequestHelper.callWithRetry(false) { propApi().getPropById(request) }
            val prop = (response.data as? GetPropByIdRes)?.propsList?.firstOrNull()
            if (prop != null) {
                val propItem = PropItem(prop, prop.redeemed)
                // update list
                propsLiveData.value?.let {
                    val newList = mutableListOf<PropItem>()
                    it.forEach { item ->
                        if (item.prop.id == propItem.prop.id) {
                            newList.add(propItem)
                        } else {
                            newList.add(item)
                        }
                    }
                    // postValue is used because this may run off the main thread; if nothing is
                    // posted yet, the update is dropped.
                    propsLiveData.postValue(newList)
                }
            }
        }
    }

    suspend fun updateUserId() {
        val userId = QuranReadyChecker.getProvider<TimerState>()!!.id
        // The list is reloaded before the new id is stored; refreshPropList takes loadMutex
        // itself, so this method must not be called while that lock is held.
        if (this.userId != userId) {
            refreshPropList()
            this.userId = userId
        }
    }

    companion object {
        /**
         * Shared by every instance: each downloadThemeIfNeeded call cancels the download that came
         * before it.
         */
        private var themeJob: Job? = null

        /**
         * Returns a new list on each call with built-in ids 1 to 3, each paired with its
         * background drawable.
         */
        fun defaultProps(): List<PropWithSubType> {
            return listOf(
                PropWithSubType(1, R.drawable.lib_quran_prop_bg_1),
                PropWithSubType(2, R.drawable.lib_quran_prop_bg_2),
                PropWithSubType(3, R.drawable.lib_quran_prop_bg_3),
            )
        }

        /**
         * True only when the saved directory's theme.json parses and its light configuration has
         * roundPage1 set; an empty directory setting, a read failure or a parse failure gives
         * false.
         */
        fun isSpecialTheme(): Boolean {
            val dir = QuranSettings.themeDir
            if (dir.isNotEmpty()) {
                val theme = File(dir)
                val configureFile = File(theme, "theme.json")
                try {
                    val string = configureFile.readText()
                    logMessage("ReaderThemeHelper", "isSpecialTheme string: $string")
                    val themePair = Gson().fromJson(string, object : TypeToken<ThemePair2>() {})
                    if (themePair.getLight()?.roundPage1 != null) {
                        return true
                    }
                } catch (e: Exception) {
                    logMessageSilently("ReaderThemeHelper", "isSpecialTheme: e=$e")
                }
            }
            return false
        }
    }

    object ThemeHelper {

        /**
         * Validates and applies a prop from a given list as the current theme.
         *
         * 0. If saved prop not in the list, return false
         * 1. Finds the first matching prop (by ID or default)
         * 2. Saves it as the current theme
         *
         * @param list list of props to search from
         * @return true if a prop was successfully applied; false otherwise
         */
        fun applyFirstMatchingProp(list: ArrayList<Prop>): Boolean {
            // With a saved prop, matching uses the server id only; without one, it looks for the
            // settings theme id with sub-type one and otherwise takes the first item.
            val savedProp = getSavedProp()
            val defaultProp = Prop.newBuilder().apply {
                setPropType5(PropType.PROP_TYPE_QURAN)
                setPropSubType5(PropSubType.PROP_SUB_TYPE_ONE)
                setPropId5(QuranSettings.theme)
                setId6(-1L)
            }.build()
            val prop = if (savedProp != null) {
                list.find { it.id == savedProp.id }
            } else {
                list.find { it.propId == defaultProp.propId && it.propSubType == defaultProp.propSubType }
                    ?: list.firstOrNull()
            }
            // apply prop
            if (prop != null) {
                // The prop is saved with redeemed set to false.
                saveThemeProp(prop, false)
                return true
            } else {
                return false
            }
        }

        /**
         * Retrieves the saved prop object from settings.
         * Returns null if no prop has been saved or if parsing fails.
         */
        fun getSavedProp(): Prop? = try {
            val json = QuranSettings.themeProp
            val v2 = QuranSettings.themePropV2
            // The v2 bytes take priority; the JSON string is parsed only while no v2 bytes are
            // stored, which is the state before saveThemeProp first runs.
            if (!TextUtils.isEmpty(json) || v2.isNotEmpty()) {
                if (QuranSettings.themePropV2.isEmpty()) {
                    Gson().fromJson(json, object : TypeToken<Prop>() {})
                } else {
                    Prop.parseFrom(v2)
                }
            } else {
                null
            }
        } catch (ignored: Exception) {
            null
        }

        /**
         * Creates a theme renderer based on saved configuration:
         * - If a theme directory is saved → try to load theme.json
         * - If parsing fails → fallback by saved theme ID
         * - If no theme directory is saved → fallback by saved theme ID
         */
        fun createThemeRenderer(
            context: Context,
        ): ReaderThemeProvider2 {
            val dir = QuranSettings.themeDir
            if (dir.isNotEmpty()) {
                val theme = File(dir)
                val configureFile = File(theme, "theme.json")
                try {
                    val string = configureFile.readText()
                    logMessage("ReaderThemeHelper", "applyTheme string: $string")
                    val themePair = Gson().fromJson(string, object : TypeToken<ThemePair2>() {})
                    // Night mode picks the dark configuration; a missing configuration or any
                    // exception falls through to the id-based fallback.
                    val configure = if (NightModeManager.isNightMode(context)) themePair.getDark() else themePair.getLight()
                    if (configure != null) {
                        return ReaderThemeProvider(
                            context,
                            theme,
                            configure
                        )
                    }
                } catch (e: Exception) {
                    logMessageSilently("ReaderThemeHelper", "applyTheme: e=$e")
                }
            }
            // fallback
            return when (QuranSettings.theme) {
                2 -> ReaderThemeColors(context)
                3 -> ThemeColors(context)
                else -> ReaderThemeColors(context)
            }
        }

        /**
         * Saves the given prop as the current theme and stores its serialized bytes.
         */
        fun saveThemeProp(prop: Prop, redeemed: Boolean) {
            val propProvider = QuranReadyChecker.getProvider<PropController>()!!
            // If the provider has no folder for the prop, nothing at all is saved.
            val file = propProvider.propFile(prop) ?: return
            // A folder without theme.json is deleted, yet its path is still stored, so
            // createThemeRenderer will fail to read it and fall back.
            if (!File(file, "theme.json").exists()) {
                file.deleteRecursively()
            }
            QuranSettings.setTheme(prop.propId, prop.propSubTypeValue, redeemed)
            QuranSettings.themeDir = file.absolutePath
            // upgrade to v2
            if (QuranSettings.themeProp.isNotEmpty()) {
                QuranSettings.themeProp = ""
            }
            QuranSettings.themePropV2 = prop.toByteArray()
        }

        /**
         * Ensures the specified prop is downloaded and ready for use.
         *
         * - If a prop download is already in progress, it will be canceled and replaced by the new one.
         * - If the prop already exists locally and is not empty, it will be saved directly without downloading.
         * - Otherwise, the prop will be downloaded from remote, and saved after a successful download.
         *
         * This method does not show any loading UI.
         *
         * 0. If the prop already exists locally and is not empty, return
         * 1. Download the prop from remote
         * 2. Save the prop once the download completes
         *
         * @param prop the prop object to download and save
         */
        fun downloadThemeIfNeeded(prop: Prop) {
            // Props with id 0 are ignored.
            if (prop.propId == 0) return
            // Cancelling comes first, so even a local hit stops an older pending download.
            themeJob?.cancel()
            val propProvider = QuranReadyChecker.getProvider<PropController>()!!
            val file = propProvider.propFile(prop) ?: return
            // save current prop if exists
            if (file.exists() && !file.listFiles().isNullOrEmpty()) {
                saveThemeProp(prop, false)
                return
            }
            themeJob = launchJob {
                // start download
                val result = propProvider.updateProp(prop, false)
                if (result) {
                    // save prop
                    saveThemeProp(prop, false)
                }
            }
        }
    }

}

/*
 * Runs the tasbih counting screen: a ViewPager2 of rosary pages fed by TasbinAdapter above a
 * counter view, a toolbar menu plus an overflow popup for settings, and a loading view. onCreate
 * wires the views, listeners and theme observers, then starts the list load. loadRosaryList feeds
 * buildItems and then bindRosaryList, which picks the starting page, and each selected page
 * launches TasbihLoadLambda for that page. User actions set the hasUnsavedChanges, needsSync and
 * pendingRosaryId flags and fill tapCounts. onPause turns each set flag into one sync job, then
 * reports the tap totals and clears them.
 */
package com.evsania.muslim.worship.tasbih.ui

import com.norrira.support.common.util.NetworkUtil
import com.blankj.utilcode.util.BarUtils
import unnamed.ToastUtils
import unnamed.ExportRouter
import com.norrira.support.common.util.show
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.view.ViewCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.TasbinDataEntity
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.protobuf.`ReportProto$ReportDataToggleTasbih` as ReportDataToggleTasbih
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityTasbihBinding
import com.evsania.muslim.worship.tasbih.entity.TasbihThemeEntity
import com.evsania.muslim.worship.tasbih.repo.ListRosaryFlow
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import unnamed.ActivityDialogAction
import unnamed.ApiRequestHelper
import kotlinx.coroutines.Dispatchers
import unnamed.ColorResolver
import unnamed.DelayedTasbihUpdate
import unnamed.DispatchAction3
import unnamed.FactoryThunk
import unnamed.TasbihWindowInsetsListener
import unnamed.ItemActionHandler
import unnamed.ItemPickerClickListener
import unnamed.ItemPickerDialog
import unnamed.LanguageIdResolver
import unnamed.LoadTasbihListLambda
import unnamed.TasbihSettingsDialog
import unnamed.NumberInputDialog
import unnamed.rosarySettingsSync
import unnamed.RosaryProgressSyncCoroutine
import unnamed.MultiActionFunction02
import unnamed.PrayTrackHelper
import unnamed.PropLoadCoroutine
import unnamed.PropRecommendDialog
import unnamed.RosaryCountSyncJob
import unnamed.RosaryListApi
import unnamed.ApiClientHolder
import unnamed.SigningInterceptor
import unnamed.TracingInterceptor
import com.evsania.muslim.protobuf.`RosaryProto$ListRosaryRes` as ListRosaryRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import unnamed.RosaryPropLoader
import unnamed.RosarySyncManager
import unnamed.ScreenBrightnessUtil
import unnamed.ScreenSizeUtils
import unnamed.ScriptureTasbinEntity
import unnamed.LongLinkManager2
import unnamed.SnackbarFactory
import unnamed.StringHelper
import unnamed.loadTasbihCounts
import unnamed.TasbihInfoDialog
import unnamed.TasbihLoadLambda
import unnamed.TasbihThemeApplier
import unnamed.TasbihThemeFragment
import unnamed.TasbihThemeStore
import unnamed.TasbinAdapter
import unnamed.TrackParams
import unnamed.ViewUtils5
import unnamed.launchCollect as collectOnMain
import com.norrira.support.common.util.hide
import unnamed.PropHelper
import unnamed.launchJob
import unnamed.launchLifecycle
import unnamed.launchOnMain
import unnamed.observeData

class WorshipTasbihActivity: MuslimBaseActivity() {
    companion object {
        const val firstPageIndex = 0
        private const val REQUEST_CODE_MODIFY_SYSTEM_SETTINGS = 198
    }

    /**
     * Returns the constant 5 to the MuslimBaseActivity override; it never changes at runtime.
     */
    override fun getSelectedIndex(): Int? {
        return 5
    }

    lateinit var binding: WorshipActivityTasbihBinding
    /**
     * Built lazily; onDestroy casts the value to NumberInputDialog to detach its text watcher.
     */
    val textWatcherHolder = lazy(DispatchAction3(this, 3))
    /**
     * Built lazily and cast to TasbihSettingsDialog wherever it is shown, so the reset, permission
     * and popup paths all reuse this one instance.
     */
    val loginDialog = lazy(FactoryThunk(this, 3))
    var tagMap: LinkedHashMap<Any, Any>? = null
    /**
     * Stays -1 until something sets it; the page callback only resets it to firstPageIndex when it
     * is not -1, so -1 survives page changes.
     */
    var selectedPageIndex = -1
    /**
     * Overwritten in onCreate from LanguageIdResolver; the value 2 picks the compact pager height,
     * and the value is copied into every item that buildItems makes.
     */
    var themeStyle = 2
    /**
     * One popup instance shared by onCreate (items and listener), menu item 1001 (showing it) and
     * toggleDarkMode (retitling the night-mode row).
     */
    val popupMenu = lazy { ItemPickerDialog(this) }
    /**
     * Set from the size of the last list bound, or 0 for a null list.
     */
    var itemCount = 1
    var scriptureAdapter: TasbinAdapter? = null
    val infoDialog = lazy { TasbihInfoDialog(this) }
    val maxHeightPx =             ViewUtils5.dpToPxInt(666)

    val compactHeightPx =             ViewUtils5.dpToPxInt(228)

    val regularHeightPx =         ViewUtils5.dpToPxInt( 288)
    /**
     * Each value posted here is handed to TasbihThemeApplier by the observer set up in onCreate.
     */
    val themeLiveData = MutableLiveData<TasbihThemeEntity>()
    /**
     * Stays null until onCreateOptionsMenu runs, so updateVibrateIcon does nothing before the menu
     * exists.
     */
    var vibrateMenuItem: MenuItem? = null
    val viewModel: RosaryPropLoader by viewModels()

    var lastActivityTime = 0L

    /** 待在 onPause 时同步的 rosaryId，-1 表示没有 */
    var pendingRosaryId = -1L
    /**
     * Set by any settings action; onPause launches rosarySettingsSync once and clears it.
     */
    var hasUnsavedChanges = false
    /** 共享计数是否有未同步的变更 */
    var needsSync = false

    /**
     * Taps per content id, gathered for the pause report; onPause sums the values and clears the
     * map when it reports.
     */
    val tapCounts = HashMap<Long, Int>()

    var propSubType: PropSubType = PropSubType.PROP_SUB_TYPE_UNSPECIFIED

    @SuppressLint( "GestureBackNavigation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WorshipActivityTasbihBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Read here because the pager height chosen below depends on it.
        themeStyle = LanguageIdResolver.getCurrentLanguageId()

        launchLifecycle(lifecycleScope) { loadTasbihCounts() }

        PropRecommendDialog.show(this, PropType.PROP_TYPE_ROSARY)
        BarUtils.transparentStatusBar(window)
        val withAlpha = getColor(R.color.worship_primary)
        BarUtils.setStatusBarColor(window, withAlpha)

        setSupportActionBar(binding.toolbarView)
        scriptureAdapter = TasbinAdapter(ItemActionHandler(
            this,
            1,
        ))

        // The same drawable call builds the icon of menu item 1001, so the overflow icon and that
        // item match.
        val hvalue = SnackbarFactory.createTextSnackbar(this, R.string.popup_credit, 24, R.color.text_title_color, false, null, null, null)

        binding.toolbarView.overflowIcon = hvalue

        // Any failure while sizing the pager or linking the counter views is caught, so onCreate
        // goes on with the rest of the setup.
        try {
            // Example: a themeStyle of 2 gives compactHeightPx, and any other value gives
            // regularHeightPx unless the screen width lies in 1..maxHeightPx, where compact wins.
            // A width of 0 falls outside that range, so themeStyle alone decides.
            val screenWidthPx = ScreenSizeUtils.getScreenWidth()
            val pageHeightPx = if (themeStyle == 2) compactHeightPx else regularHeightPx
            // 小屏时固定使用紧凑高度
            val finalHeightPx = if (screenWidthPx in 1.. maxHeightPx) compactHeightPx else pageHeightPx

            binding.scriptureView.adapter = scriptureAdapter

            with(binding.scriptureView) {
                // Keeps up to three pages on each side of the current one built off screen.
                setOffscreenPageLimit(3)
                // The same listener is unregistered in onDestroy.
                registerOnPageChangeCallback(pageChangeListener)
                val newLayoutParams = layoutParams.apply {
                    height = finalHeightPx
                }
                layoutParams = newLayoutParams
            }

            val worshipTasbihView = binding.worshipTasbihView
            val worshipCountView = binding.worshipCountView
            // Links the bead view to the counter view; the counter's edit action runs
            // MultiActionFunction02 bound to the bead view.
            worshipTasbihView.countView = worshipCountView
            worshipCountView.editAction = { MultiActionFunction02(worshipTasbihView, 3).invoke() }
        } catch (e: Throwable) {
        }

        themeLiveData.observeData(this) { TasbihThemeApplier(this@WorshipTasbihActivity).onThemeChanged(it) }

        // 观察念珠主题更新事件
        LiveEventBus.get<Any>("WorshipEvents_UPDATE_TASBIH_THEME")
            .observe(this) { launchLifecycle(lifecycleScope) { PropLoadCoroutine.load(this@WorshipTasbihActivity) } }

        // The LiveEventBus observer above reruns this same prop load whenever the theme update
        // event fires; this call does the first load.
        launchLifecycle(lifecycleScope) { PropLoadCoroutine.load(this@WorshipTasbihActivity) }

        // The counter's theme button opens TasbihThemeFragment with no type argument.
        binding.worshipCountView.setThemeClickListener { showScriptureFragment(null) }

        binding.worshipTasbihView.styleHelper = ActivityDialogAction(this, 1)

        // Builds three rows. The title and summary of the night-mode row follow
        // TasbihThemeStore.tasbinSounds, the same choice toggleDarkMode makes when it flips that
        // flag.
        val popupItemList = with(TasbihThemeStore) {
            listOf(
                ItemPickerDialog.Item2( R.id.login, 2132021506, R.string.string_id2307120925450587518481871478),
                ItemPickerDialog.Item2(R.id.reset, 2132021507, R.string.string_id10207120925160734471049760371),
                ItemPickerDialog.Item2(R.id.night_mode,
                if (tasbinSounds) R.string.night_mode else R.string.string_id1907120923440872414552724355,
                if (tasbinSounds) R.string.Night_mode_message else R.string.string_id10407120923450381573996939001
            )
            )
        }
        val popup = popupMenu.value as ItemPickerDialog
        // Items are replaced rather than appended, then the width is measured from the filled
        // adapter, because the 1001 handler sizes the popup from popupWidth each time it is shown.
        popup.items.clear()
        popup.items.addAll(popupItemList)
        popup.adapter.notifyDataSetChanged()
        popup.popupWidth = popup.measureContentWidth(popup.adapter)
        val popupForListener = popupMenu.value as ItemPickerDialog
        // The popup's rows run the same actions as the matching toolbar items.
        popupForListener.onItemSelected = { id ->
            when (id) {
                R.id.login -> showLoginOrProceed(false)
                R.id.reset -> {
                    hasUnsavedChanges = true
                    val dialog = loginDialog.value as TasbihSettingsDialog
                    dialog.show()
                    dialog.updateState(false, true)
                }
                R.id.night_mode -> toggleDarkMode()
            }
        }
        popupForListener.popupWindow.setOnItemClickListener(ItemPickerClickListener(popupForListener))

        // 初始执行一次
        binding.worshipLoadingView.retryAction = { loadRosaryList(false) }
        // The retry action reloads without reset, so a failed retry shows the error state again.
        // The loading state is shown before the background load below starts.
        setLoadingState(1)

        // The first list load runs on the IO dispatcher through LoadTasbihListLambda.
        lifecycleScope.launch(Dispatchers.IO) { LoadTasbihListLambda(this@WorshipTasbihActivity)() }

// 从 Intent 中获取 type 参数
        val stringExtra = intent.getStringExtra("type")

// 检查 type 是否需要显示 scripture fragment
        if (null != stringExtra && StringHelper.isNotNullOrEmpty(stringExtra)) {
            // Only a non-null, non-empty type extra launches DelayedTasbihUpdate with that value.
            lifecycleScope.launch { DelayedTasbihUpdate(this@WorshipTasbihActivity, stringExtra).execute() }
        }

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, TasbihWindowInsetsListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy value here builds the dialog if it was never used; the watcher is
        // removed only when both the watcher and the field are set.
        val thValue = textWatcherHolder.value as NumberInputDialog
        thValue.inputWatcher?.let { tw ->
            thValue.inputField?.removeTextChangedListener(tw)
        }
        binding.scriptureView.unregisterOnPageChangeCallback(pageChangeListener)
    }

    /**
     * Adds three items in order: info and vibrate, shown if there is room, and item 1001, which
     * always stays in the bar and opens the popup. The vibrate icon is set last from the stored
     * flag.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(0, R.id.info, 0, "")
            .setIcon(SnackbarFactory.createTextSnackbar(this, R.string.prayer_time_info, 24, R.color.text_title_color, false, null, null, null))
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)

        val vibrateItem = menu.add(0, R.id.vibrate, 1, "")
        vibrateItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        vibrateMenuItem = vibrateItem

        menu.add(0, 1001, 2, "")
            .setIcon(SnackbarFactory.createTextSnackbar(this, R.string.popup_credit, 24, R.color.text_title_color, false, null, null, null))
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)

        // setOptionalIconsVisible exists only on the support MenuBuilder class, so the call needs
        // the type check and is also wrapped in a catch.
        if (menu is MenuBuilder) {
            try {
                menu.setOptionalIconsVisible(true) // show icon in menu item
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
        val enableVibrate = TasbihThemeStore.tasbinVibrate
        // Set the initial state of the vibrate item
        vibrateMenuItem = menu.findItem(R.id.vibrate)
        updateVibrateIcon(enableVibrate)

        return true
    }

    /**
     * needsSync is set whether or not shared counts are cleared, so the next onPause always
     * launches RosaryCountSyncJob after a reset.
     */
    fun resetTasbihView(clearSharedCounts: Boolean) {
        // 重置本地显示
        binding.worshipTasbihView.apply {
            currentCount = 0
            increaseCount = 0
            performAction(flagInit)
        }
        // 可选：清空共享计数器
        if (clearSharedCounts) {
            // Clearing runs in a coroutine, so it may finish after this method returns.
            launchLifecycle(lifecycleScope) {
                RosarySyncManager.clearCounts()
            }
        }
        needsSync = true
    }

    /**
     * Every branch falls through to super, and its result is returned even for the items handled
     * here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.info -> {
                (infoDialog.value as TasbihInfoDialog).show()
            }
            R.id.login -> {
                showLoginOrProceed(false)
            }
            R.id.reset -> {
                hasUnsavedChanges = true
                val dialog = loginDialog.value as TasbihSettingsDialog
                dialog.show()
                dialog.updateState(false, true)
            }
            R.id.night_mode -> {
                toggleDarkMode()
            }
            R.id.vibrate->{
                // Flips the stored flag. A vibration is given only when the flag turns on,
                // followed by the matching toast and a new icon.
                val enableVibrate = !TasbihThemeStore.tasbinVibrate
                TasbihThemeStore.tasbinVibrate = enableVibrate
                if (enableVibrate) {
                    YCVibrateUtil.vibrate(binding.root)
                }
                if (enableVibrate) {
                    ToastUtils.showToastResource(R.string.tasbih_vibration_on)
                }else{
                    ToastUtils.showToastResource(R.string.tasbih_vibration_off)
                }
                updateVibrateIcon(enableVibrate)
                hasUnsavedChanges = true
            }
            1001 -> {
                val popup = popupMenu.value as ItemPickerDialog
                // Anchors to the toolbar child with id 1001 when one is found, else to the toolbar
                // itself. The width comes from the last measurement, made whenever the items
                // changed.
                val anchor = binding.toolbarView.findViewById<View>(1001) ?: binding.toolbarView
                val popupWindow = popup.popupWindow
                popupWindow.width = popup.popupWidth
                popupWindow.anchorView = anchor
                popupWindow.setDropDownGravity(Gravity.END)
                popupWindow.verticalOffset = ViewUtils5.dpToPxInt(2)
                popupWindow.show()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        // Each pending flag launches one job and is cleared at once, so repeated pauses with no
        // new changes launch nothing.
        if (hasUnsavedChanges) {
            launchJob { rosarySettingsSync() }
            hasUnsavedChanges = false
        }

        val syncRosaryId = pendingRosaryId
        if (syncRosaryId != -1L) {
            launchJob { RosaryProgressSyncCoroutine(syncRosaryId).execute() }
            pendingRosaryId = -1L
        }
        // 页面 pause 时批量上报共享计数
        if (needsSync) {
            // Runs in RosarySyncManager's own scope and context rather than a lifecycle scope.
            RosarySyncManager.scope.launch(RosarySyncManager.dbCoroutineContext) { RosaryCountSyncJob().run() }
            needsSync = false
        }

        super.onPause()

        val pageViewModel = viewModel
        // isFirstVisible lives in the view model, so the visit is tracked once per view model, not
        // once per pause.
        if (pageViewModel.isFirstVisible) {
            pageViewModel.isFirstVisible = false
            PrayTrackHelper.trackPrayCircleVisit()
        }

        // ---- 页面离开埋点 ----
        val dwellTimeSec = (SystemClock.elapsedRealtime() - pageViewModel.lastFetchMillis) / 1000L
        val runProp = TasbihThemeStore.loadTasbihThemeProp(false)
        // durations is the dwell time in whole seconds from the view model's lastFetchMillis:
        // 95,900 ms elapsed gives 95. tasbih_style is 2 for PROP_SUB_TYPE_ONE and 1 for any other
        // sub type.
        YCTrack.trackEvent(
            YCTrack.PageName.PRAY_CIRCLE,
            YCTrack.EventName.PAGE_QUIT,
            TrackParams().apply {
                putString("sys_auth", NetworkUtil.getNetworkType().name)
                putLong(TasbihThemeStore.tasbinScriptureId, "pray_circle_id")
                putLong(if (PropHelper.isRosaryOne(runProp)) 1L else 0L, "pray_circle_type")
                putLong(dwellTimeSec, "durations")
                putLong(if (runProp.propSubType != PropSubType.PROP_SUB_TYPE_ONE) 1L else 2L, "tasbih_style")
                val tasbihProp = TasbihThemeStore.loadTasbihThemeProp(true)
                putLong(tasbihProp.propId.toLong(), "tasbih_skin")
                putLong(tasbihProp.id, "unique_skin_id")
            }
        )

            try {
                // No ids means no taps since the last report, so the method ends here with nothing
                // sent.
                val ids = tapCounts.keys
                if (ids.isEmpty()) {
                    return
                }
                // All counts are summed into one number for all ids: {10→3, 12→5} gives content
                // ids 10 and 12 with a count of 8.
                val total = tapCounts.values.sum()
                val report = ReportDatas.newBuilder().apply {
                    setReportType(ReportType.REPORT_TYPE_TOGGLE_TASBIH)
                    val toggleTasbih = ReportDataToggleTasbih.newBuilder().apply {
                        addAllContentIds(ids)
                        setCount(total.toLong())
                        // Server time is divided by 1000 to fill the seconds field.
                        setTimestampSecond(LongLinkManager2.getServerTime() / 1000L)
                    }.build()

                    setToggleTasbih(toggleTasbih)

                }.build()

                // 上报
                ExportRouter.getMeExport()?.reportAll(report)
                // 清空
                tapCounts.clear()
            } catch (t: Throwable) {
                // When getMeExport() gives null, nothing is sent but the map is still cleared;
                // only an exception keeps the counts for a later pause.
                t.printStackTrace()
            }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onVisibilityChanged(false)
    }

    /**
     * 显示经文选择 Fragment
     */
    fun showScriptureFragment(type: String?) {
        // Adds rather than replaces, so each call puts another TasbihThemeFragment in the
        // container, and the type argument is set only when it is non-null.
        // commitAllowingStateLoss lets the commit go through after state is saved instead of
        // throwing.
        try {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.fragment_theme_container,

                    TasbihThemeFragment().apply {
                        arguments = Bundle().apply {
                            type?.apply {
                                putString("type", this)
                            }
                        }
                    }
                )
                .commitAllowingStateLoss()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    fun showLoginOrProceed(skipLoginCheck: Boolean) {
        // With the permission granted, the settings dialog opens with updateState(true, true).
        // Without it, the first call requests the write setting, and the retry from
        // onActivityResult passes true, so a refusal ends there instead of asking again.
        val canProceed = ScreenBrightnessUtil.canWriteSettings()
        when {
            canProceed -> {
                hasUnsavedChanges = true
                val dialog = loginDialog.value as TasbihSettingsDialog
                dialog.show()
                dialog.updateState(true, true)
            }

            !skipLoginCheck -> {
                ScreenBrightnessUtil.requestWriteSettings(this, REQUEST_CODE_MODIFY_SYSTEM_SETTINGS)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result for request code 198 retries showLoginOrProceed, which checks the permission itself.
        if (requestCode == REQUEST_CODE_MODIFY_SYSTEM_SETTINGS) {
            showLoginOrProceed(true)
        }
    }

    /**
     * hasToReset only changes how failures are shown. Without it, a failed or empty response shows
     * the error state; with it, that case does nothing. A non-empty success always binds with
     * reset on.
     */
    fun loadRosaryList(hasToReset: Boolean) {
        setLoadingState(1)
        // tasbinVersion is sent as the request id and also passed to ListRosaryFlow.
        val scriptureId = TasbihThemeStore.tasbinVersion
        @Suppress("UNCHECKED_CAST")
        val retryFlow = ApiRequestHelper.retryFlow(7) {
            ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(RosaryListApi::class.java)
                .fetchRosaryList(scriptureId.toString())
        } as Flow<ApiResponse<ListRosaryRes>>
    
        collectOnMain(ListRosaryFlow(
            retryFlow, 
            scriptureId)) { response ->
            val list = response.data
            // A successful response with a null list matches neither branch, so the loading view
            // stays in state 1.
            when {
                (!response.success && !hasToReset) ||
                        list?.isEmpty() == true && !hasToReset -> {
                    setLoadingState(3)
                }

                response.success && list?.isNotEmpty() == true -> {
                    bindRosaryList(buildItems(list), true)
                }
            }
        }
    }

    fun bindRosaryList(
        list: List<ScriptureTasbinEntity>?,
        hasToReset: Boolean,
    ) {
        setLoadingState(2)
        itemCount = list?.size ?: 0
        val tasbinScriptureId = TasbihThemeStore.tasbinScriptureId
        val tasbinid = intent.getStringExtra("rosary_id")
        // A missing or non-numeric rosary_id extra gives null, so only the stored scripture id is
        // matched.
        val targetId = tasbinid?.takeIf { StringHelper.isNumeric(it) }?.toLong()
        var index = -1
        if (list != null) {
            // Example: ids [4, 7, 9], stored id 7 and extra "9" give index 1 at 7, then 2 at 9,
            // and the loop stops there. Without the extra, a later duplicate of the stored id
            // would win, because each match overwrites index.
            for ((i, item) in list.withIndex()) {
                val id = item.tasbinData.rosary_id
                // Intent 指定的 rosaryId 优先，找到即停止
                if (targetId != null && targetId == id) {
                    index = i
                    break
                }
                if (id == tasbinScriptureId) {
                    index = i
                }
            }
        }
        scriptureAdapter?.submitList(list) {
            // Once the list is in: show the chosen rosary and, for a new list, load its page.
            if (index != -1) binding.scriptureView.setCurrentItem(index, false)
            // When nothing matched, index is -1, so the pager is not moved and the page load uses
            // position 0.
            if (hasToReset && !list.isNullOrEmpty()) lifecycleScope.launch(block = TasbihLoadLambda(this, index.coerceAtLeast(0)))
        }
    }

    /**
     * 1: 加载中，2: 显示内容，3: 加载失败或无数据
     */
    fun setLoadingState(state: Int) {
        // Any value other than 1, 2 or 3 leaves the view untouched.
        val loadingView = binding.worshipLoadingView
        when (state) {
            1 -> {
                loadingView.show()
                loadingView.statusImageView?.show()
                loadingView.statusTextView?.hide()
            }
            2 -> {
                loadingView.hide()
            }
            3 -> {
                loadingView.show()
                loadingView.statusImageView?.hide()
                loadingView.statusTextView?.show()
            }
        }
    }

    /**
     * Turns the 0-based page into 1-based text: page 2 of 10 shows "3/10".
     */
    fun updateSubtitle(pageIndex: Int, totalPages: Int) {
        // Update toolbar subtitle
        binding.toolbarView.subtitle = "${pageIndex + 1}/${totalPages}"
    }

    fun updateVibrateIcon(enableVibrate: Boolean) {

        // Picks the vibrate_on or vibrate_off drawable; it is called from onCreateOptionsMenu and
        // after each toggle.
        vibrateMenuItem?.icon = if (enableVibrate) SnackbarFactory.createTextSnackbar(this, R.string.vibrate_on, 24, R.color.text_title_color, false, null, null, null) else SnackbarFactory.createTextSnackbar(this, R.string.vibrate_off, 24, R.color.text_title_color, false, null, null, null)
    }

    fun buildItems(result: List<TasbinDataEntity>?): ArrayList<ScriptureTasbinEntity>? {
        // The text size is read once per call, so every item in a batch gets the same size and the
        // current themeStyle. A null input gives null, and an empty one gives an empty list.
        val textSize = TasbihThemeStore.tasbinTextSize
        return result?.mapTo(ArrayList<ScriptureTasbinEntity>(result.size)) { item ->
            ScriptureTasbinEntity(textSize.toFloat(), themeStyle, item)
        }
    }

    val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(pageIndex: Int) {
            super.onPageSelected(pageIndex)
            // 已有选中页时，切换页面后重置为首个位置
            if (selectedPageIndex != -1) {
                selectedPageIndex = firstPageIndex
            }
            // Every selected page, whether swiped to or set by setCurrentItem to a new position,
            // launches a load for that page.
            lifecycleScope.launch(block = TasbihLoadLambda(this@WorshipTasbihActivity, pageIndex))
        }
    }

    /**
     * 切换亮色/暗色模式
     */
    fun toggleDarkMode() {
        // 1. 切换主题状态
        val oldState = TasbihThemeStore.tasbinSounds
        // tasbinSounds is the stored flag this method treats as the night-mode state.
        val newState = !oldState
        TasbihThemeStore.tasbinSounds = newState

        // 2. 显示 Toast 提示条
        if (newState) {
            ToastUtils.showToastResource(R.string.menu_sub_night_on)
        } else {
            ToastUtils.showToastResource(R.string.menu_sub_night_off)
        }

        // 3. 动态更新 PopupMenu 中对应项的标题和摘要
        val newTitleRes = if (newState) R.string.night_mode else R.string.string_id1907120923440872414552724355
        val newSummaryRes = if (newState) R.string.Night_mode_message else R.string.string_id10407120923450381573996939001
        val popup = popupMenu.value as ItemPickerDialog
        // The row is looked up by id, so its position in the popup does not matter; if it is
        // missing, the stored flag still flips.
        val nightModeItem = popup.items.firstOrNull { it.id == R.id.night_mode }
        if (nightModeItem != null) {
            nightModeItem.titleRes = newTitleRes
            nightModeItem.summaryRes = newSummaryRes
            popup.adapter.notifyDataSetChanged()
            popup.popupWidth = popup.measureContentWidth(popup.adapter)
        }

        // 4. 标记为已更改
        hasUnsavedChanges = true
    }

}

/*
 * Shows a tasbih counting screen: a ViewPager2 of scripture pages above a counter view, filled
 * from a rosary list and positioned on the rosary named in the intent or else the stored current
 * rosary. The status overlay is switched through setLoadingState codes 1, 2 and 3 by onCreate,
 * loadRosaryList and submitItems. Menu toggles and the settings sheet set the dirty flag; onPause
 * then consumes dirty, lastCountTimestamp and pendingFlush by launching sync, report and flush
 * tasks and clearing each, so each is sent once per pause. Opening the dimming tab first needs the
 * system write-settings permission, requested with REQUEST_CODE_WRITE_SETTINGS and rechecked in
 * onActivityResult.
 */
package com.evsania.muslim.worship.tasbih.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import appcommon.AppCoroutines
import appcommon.TasbihStyle
import brightness.BrightnessHelper
import clicks.LayoutClickListener
import clicks.ThemeCancelClickListener
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.common.router.RouterPath
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.TasbinDataCountEntity
import com.evsania.muslim.bizdata.entities.TasbinDataEntity
import com.evsania.muslim.libbase.extensions.collectFlow
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipActivityTasbinBinding
import com.evsania.muslim.worship.utils.WorshipTrack
import dialogkit.DialogCancelClickListener
import dialogkit.DialogConfirmClickListener
import unnamed.CachedImagePainter.NoOpAction
import dialogkit.SpaceClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLog
import unnamed.ActivityRunnable
import settings.BrightnessPrefs
import tasbihactions.CountChangeAction
import tasbihactions.ListCommitCallback
import tasbihactions.LoadTasbihTask
import tasbihactions.ObserveCountsTask
import tasbihactions.PageSelectedTask
import tasbihactions.RetryLoadAction
import tasbihactions.RootLayoutAction
import tasbihactions.ScriptureAdapterCallback
import tasbihactions.TasbihCountListener
import tasbihadapter.ScriptureAdapter
import tasbihdata.FlushCountsTask
import tasbihdata.RosaryStore
import tasbihdata.TasbihPrefs
import tasbihmodel.ScripturePageItem
import tasbihsync.ReportCountTimeTask
import tasbihsync.SyncSettingsTask
import tasbihvm.TasbihViewModel
import tasbihwidget.TasbihCountHelper
import tasbihwidget.TasbihSettingsSheet
import toast.Toaster
import track.SystemAuth
import unnamed.TrackParams
import unnamed.CoroutineExt
import utilext.DimenExt
import utilext.StringExt
import utilext.ViewExt
import viewext.ResourceExt
import com.norrira.support.common.util.ViewVisibilityUtils as ViewVisibility
import kotlin.math.max

/**
 * 作用：宗教主页-tasbin活动
 */
@RouterPath(path = "worship/tasbin")
class WorshipTasbinActivity : MuslimBaseActivity() {

    companion object {
        /**
         * Request code for the write-settings permission screen; onActivityResult matches it to
         * retry opening the settings sheet.
         */
        private const val REQUEST_CODE_WRITE_SETTINGS = 198
    }

    lateinit var binding: WorshipActivityTasbinBinding

    var lastTimestamp = 0L
    /**
     * Held after menu inflation so the toggles can swap icons; null until onCreateOptionsMenu
     * runs, so the safe calls make earlier updates no-ops.
     */
    var sharkMenuItem: MenuItem? = null
    var soundMenuItem: MenuItem? = null
    /**
     * Consumed by onPause, which launches FlushCountsTask on RosaryStore's scope and clears the
     * flag.
     */
    var pendingFlush = false
    /**
     * Marks that a setting may have changed; onPause launches SyncSettingsTask once and resets it.
     */
    var dirty = false
    var scriptureAdapter: ScriptureAdapter? = null
    var countsByRosaryId: Map<Long, TasbinDataCountEntity>? = null
    val countHelperLazy = lazy { TasbihCountHelper(this) }
    /**
     * Created on first open, with a SettingsSheetListener bound to this activity attached before
     * it is shown.
     */
    val settingsSheetLazy =
        lazy { TasbihSettingsSheet(this).apply { listener = SettingsSheetListener(this@WorshipTasbinActivity) } }

    val viewModel: TasbihViewModel by viewModels()

    /**
     * -1 means there is no count time to report; onPause reports any other value and then restores
     * -1.
     */
    var lastCountTimestamp: Long = -1L
    /**
     * Overwritten in onCreate from TasbihStyle.current(); 2 selects the compact pager height and
     * is also copied into every page item.
     */
    var styleMode: Int = 2
    var itemCount = 1
    /**
     * Built once on first use; confirm runs ResetCountAction and cancel runs NoOpAction. The title
     * is hidden, and since cancelTextRes is non-null the cancel button always gets text and a
     * listener.
     */
    val resetDialogLazy = lazy {
        val content = ResourceExt.string(R.string.worship_tasbin_reset_conut_tip)
        val positiveAction = ResetCountAction(this)
        val cancelTextRes: Int? = R.string.common_cancel
        val negativeAction = NoOpAction
        val dialog = MaterialDialog(this)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.customView(R.layout.dialog_text_confirm, noVerticalPadding = true)
        val customView = dialog.getCustomView()
        ViewVisibility.gone(customView.findViewById<TextView>(R.id.titleTV))
        // Text is only replaced when the string is non-null, otherwise the layout's own text
        // stays.
        customView.findViewById<TextView>(R.id.contentTV)?.let { contentView ->
            if (content != null) {
                contentView.text = content
            }
        }
        customView.findViewById<TextView>(R.id.tvRight)?.apply {
            setText(R.string.worship_tasbin_reset_enter)
            setOnClickListener(DialogConfirmClickListener(dialog, positiveAction))
        }
        if (cancelTextRes == null) {
            ViewVisibility.gone(customView.findViewById<TextView>(R.id.tvCancel))
        } else {
            customView.findViewById<TextView>(R.id.tvCancel)?.apply {
                setText(cancelTextRes)
                setOnClickListener(DialogCancelClickListener(dialog, negativeAction))
            }
        }
        // Ties the dialog to the activity lifecycle so it is dismissed when the activity is
        // destroyed.
        dialog.lifecycleOwner(this)
        dialog
    }
    /**
     * Although named in dp, this is converted to px; onCreate forces the compact height when the
     * measured value lies in 1..this threshold.
     */
    val heightThresholdDp = DimenExt.dp2px(666)

    // 计算高度
    val heightCompactPx = DimenExt.dp2px(228)
    /**
     * Used when styleMode is not 2 and the measured value is above the threshold.
     */
    val heightDefaultPx = DimenExt.dp2px(288)

    /**
     * Each selection launches PageSelectedTask in lifecycleScope; the callback is registered in
     * onCreate and unregistered in onDestroy.
     */
    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            lifecycleScope.launch(block = PageSelectedTask(this@WorshipTasbinActivity, position, null))
        }
    }

    /**
     * Posted to the scroll view whenever the theme view is shown, and removed in onDestroy so it
     * cannot run afterwards.
     */
    val scrollTask = ActivityRunnable(this, 1)

    /**
     * Reads the text size once per call, so all items in one list share it; a null list yields
     * null, which submitItems counts as 0 items.
     */
    fun toPageItems(list: List<TasbinDataEntity>?): List<ScripturePageItem>? {
        val textSize = TasbihPrefs.textSize
        return list?.map { entity -> ScripturePageItem(textSize, styleMode, entity) }
    }

    fun updateSoundIcon(enabled: Boolean) {
        soundMenuItem?.let { menuItem ->
            menuItem.setIcon(if (enabled) R.drawable.ic_icon_sound_black else R.drawable.ic_icon_sound_mute_black)
            menuItem.setTitle(
                if (enabled) R.string.worship_tasbin_setting_sound_on else R.string.worship_tasbin_setting_sound_off
            )
        }
    }

    /**
     * Hides the status overlay (state 2) before anything else, so a submitted list always clears a
     * loading or error page.
     */
    fun submitItems(list: List<ScripturePageItem>?, smoothScroll: Boolean) {
        setLoadingState(2)
        itemCount = list?.size ?: 0
        val currentRosaryId = TasbihPrefs.currentRosaryId
        // Only a numeric extra is used: "12" becomes 12L, while "abc" or a missing extra gives
        // null.
        val targetRosaryId = intent.extras?.getString("rosary_id")
            ?.takeIf { StringExt.isNumeric(it) }
            ?.toLong()

        // 优先定位到 intent 指定的念珠，否则定位到当前念珠
        var selectedIndex = -1
        // An intent match wins and stops the scan at once; a current-id match keeps scanning.
        // Example: ids [5, 7, 9], target 9, current 5 sets index 0, then returns with 2. With no
        // match, -1 is passed on.
        run {
            list?.forEachIndexed { index, item ->
                val rosaryId = item.entity.rosary_id
                if (targetRosaryId != null && targetRosaryId == rosaryId) {
                    selectedIndex = index
                    return@run
                }
                if (rosaryId == currentRosaryId) {
                    selectedIndex = index
                }
            }
        }
        // The callback gets the chosen index so positioning happens after the list diff is
        // committed.
        scriptureAdapter?.submitList(list, ListCommitCallback(selectedIndex, this, smoothScroll))

        // The flag is set before the 250 ms delay, so the theme guide appears only on the first
        // submit ever.
        if (!TasbihPrefs.themeGuideShown) {
            TasbihPrefs.themeGuideShown = true
            lifecycleScope.launch {
                delay(250L)
                setThemeVisible(true)
            }
        }
    }

    /**
     * Silent mode skips the spinner and never shows the error page. Non-silent: success with a
     * non-empty list submits it, success with an empty list or failure shows state 3, and success
     * with null data leaves the state unchanged. Silent: only a successful non-empty list has any
     * effect.
     */
    fun loadRosaryList(silent: Boolean) {
        if (!silent) setLoadingState(1)
        val listId = TasbihPrefs.rosaryListId
        collectFlow(viewModel.fetchListRosary(listId)) { response ->
            val data = response.data
            if (response.success || silent) {
                if (data?.isEmpty() != true || silent) {
                    if (response.success && !data.isNullOrEmpty()) {
                        submitItems(toPageItems(data), true)
                    }
                } else {
                    setLoadingState(3)
                }
            } else {
                setLoadingState(3)
            }
        }
    }

    /**
     * Posting defers scrollTask until after the visibility change has been handled by the view's
     * message queue.
     */
    fun setThemeVisible(visible: Boolean) {
        ViewVisibility.setVisible(binding.worshipTasbihThemeView, visible)
        ViewVisibility.setVisible(binding.viewThemeCancel, visible)
        if (visible) {
            binding.scrollview.post(scrollTask)
        }
    }

    /**
     * fromResult true stops a repeat permission request when the user returns from the settings
     * screen without granting it.
     */
    fun openSettingsSheet(fromResult: Boolean) {
        if (BrightnessHelper.canWriteSettings()) {
            dirty = true
            settingsSheetLazy.value.run {
                show()
                showDimmingTab(true)
            }
        } else if (!fromResult) {
            BrightnessHelper.requestWriteSettings(this, REQUEST_CODE_WRITE_SETTINGS)
        }
    }

    /**
     * The format gets a 1-based position, e.g. index 0 of 5 is passed as 1 and 5.
     */
    fun updateSubtitle(index: Int, total: Int) {
        binding.toolbarView.subtitle = getString(R.string.length_format, index + 1, total)
    }

    // 1：加载中，2：隐藏状态页，3：加载失败
    fun setLoadingState(state: Int) {
        val statusView = binding.worshipLoadingView
        // Codes other than 1, 2 and 3 change nothing.
        when (state) {
            1 -> {
                ViewVisibility.visible(statusView)
                statusView.loadingView?.let { ViewVisibility.visible(it) }
                statusView.errorView?.let { ViewVisibility.gone(it) }
            }

            2 -> ViewVisibility.gone(statusView)

            3 -> {
                ViewVisibility.visible(statusView)
                statusView.loadingView?.let { ViewVisibility.gone(it) }
                statusView.errorView?.let { ViewVisibility.visible(it) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before any later step, since every helper reads views through it.
        binding = WorshipActivityTasbinBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 样式模式
        styleMode = TasbihStyle.current()
        // Count observation runs in lifecycleScope, so it stops when the activity is destroyed.
        CoroutineExt.launchSafely(lifecycleScope, ObserveCountsTask(this, null))

        setupToolbar(binding.toolbarView)

        // 轮播图
        scriptureAdapter = ScriptureAdapter(ScriptureAdapterCallback(this))

        // 更多菜单
        binding.toolbarView.overflowIcon = ResourceExt.drawable(R.drawable.ic_icon_more_101317_24)

        binding.viewSpace.setOnClickListener(SpaceClickListener(this, 2))
        binding.worshipTasbihLayoutView.setOnClickListener(LayoutClickListener(this, 1))
        binding.viewThemeCancel.setOnClickListener(ThemeCancelClickListener(this, 1))

        // Any exception in this block is swallowed, skipping the rest of it, including the pager
        // adapter, count view binding and the layout action.
        runCatching {
            val screenHeightDp = com.blankj.utilcode.util.OooOOO_2.OooO0O0()
            var targetHeightPx =
                if (styleMode == 2) heightCompactPx else heightDefaultPx
            if (screenHeightDp in 1..heightThresholdDp) {
                targetHeightPx = heightCompactPx
            }
            binding.scriptureView.apply {
                adapter = scriptureAdapter
                // Keeps three pages on each side of the current one built.
                offscreenPageLimit = 3
                registerOnPageChangeCallback(pageChangeCallback)
                updateLayoutParams { height = targetHeightPx }
            }
            binding.worshipTasbihView.bindCountView(binding.worshipCountView, binding.worshipTasbihThemeView)
            ViewExt.onLayoutReady(binding.root, RootLayoutAction(this, targetHeightPx))
        }

        binding.worshipCountView.setChangeAction(CountChangeAction(this))
        binding.worshipTasbihView.onCountListener = TasbihCountListener(this)

        // -1 means no saved level. Example: a maximum of 255 at 40% gives 102; at 0% max keeps it
        // at 1 rather than 0.
        BrightnessPrefs.savedPercent().takeIf { it != -1 }?.let {
            BrightnessHelper.setBrightness(
                max(BrightnessHelper.maxBrightness() * it / 100, 1)
            )
        }

        binding.worshipLoadingView.setRetryAction(RetryLoadAction(this))

        // 加载用户散所有散念珠
        setLoadingState(1)

        // Initial load runs on the IO dispatcher; the overlay is already in the loading state.
        lifecycleScope.launch(Dispatchers.IO, block = LoadTasbihTask(this, null))
    }

    @SuppressLint("RestrictedApi")
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.worship_tasbih_content, menu)
        if (menu is MenuBuilder) {
            runCatching { menu.setOptionalIconsVisible(true) }.onFailure(Throwable::printStackTrace)
        }

        val sharkEnabled = TasbihPrefs.vibrateEnabled
        val soundEnabled = TasbihPrefs.soundEnabled
        sharkMenuItem = menu.findItem(R.id.action_shark)
        soundMenuItem = menu.findItem(R.id.action_sound)

        updateSoundIcon(soundEnabled)

        sharkMenuItem?.setIcon(if (sharkEnabled) R.drawable.ic_icon_shock_101317_24 else R.drawable.ic_icon_no_shock_101317_24)

        super.onCreateOptionsMenu(menu)
        return true
    }

    /**
     * Removes the pending scroll task, detaches the count helper's text watcher and unregisters
     * the page callback, in that order.
     */
    override fun onDestroy() {
        super.onDestroy()

        binding.scrollview.removeCallbacks(scrollTask)

        countHelperLazy.value.let { helper ->
            helper.textWatcher?.let { watcher -> helper.textView?.removeTextChangedListener(watcher) }
        }
        binding.scriptureView.unregisterOnPageChangeCallback(pageChangeCallback)

    }

    /**
     * Sound and vibrate toggles invert the stored pref, show a toast, update the icon and mark
     * dirty; enabling vibration also vibrates once as feedback. The super result is returned for
     * every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_reset -> {
                // 初始化数据
                resetDialogLazy.value.show()
            }

            R.id.action_dimming -> {
                openSettingsSheet(false)
            }

            R.id.action_size -> {
                dirty = true
                settingsSheetLazy.value.run {
                    show()
                    showDimmingTab(false)
                }
            }

            R.id.action_sound -> {
                TasbihPrefs.run {
                    val enabled = !soundEnabled
                    soundEnabled = enabled
                    Toaster.show(if (enabled) R.string.worship_open_volume_toast else R.string.worship_close_volume_toast)
                    updateSoundIcon(enabled)
                }
                dirty = true
            }

            R.id.action_shark -> {
                TasbihPrefs.run {
                    val enabled = !vibrateEnabled
                    vibrateEnabled = enabled
                    if (enabled) {
                        YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.LIGHT_SHORT)
                        Toaster.show(R.string.worship_open_vibrate_toast)
                    } else {
                        Toaster.show(R.string.worship_close_vibrate_toast)
                    }

                    sharkMenuItem?.let { menuItem ->
                        menuItem.setIcon(if (enabled) R.drawable.ic_icon_shock_101317_24 else R.drawable.ic_icon_no_shock_101317_24)
                    }
                }
                dirty = true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Pending work is launched through AppCoroutines and RosaryStore's scope rather than
     * lifecycleScope, and each flag is cleared right after launch.
     */
    override fun onPause() {
        AppLog.d("---------->") {
            "onPause" + dirty
        }
        if (dirty) {
            AppCoroutines.launchInApp(action = SyncSettingsTask(null))
            dirty = false
        }
        val countTimestamp = lastCountTimestamp
        if (countTimestamp != -1L) {
            AppCoroutines.launchInApp(action = ReportCountTimeTask(countTimestamp, null))
            lastCountTimestamp = -1L
        }
        if (pendingFlush) {
            RosaryStore.scope.launch(RosaryStore.ioDispatcher, block = FlushCountsTask(null))
            pendingFlush = false
        }
        super.onPause()

        // 统计退出
        val model = viewModel
        // The pending tasbih event is flushed once, then the flag is cleared.
        if (model.trackPending) {
            model.trackPending = false
            WorshipTrack.flushTasbihEvent()
        }
        // Whole seconds, truncated: 90500 ms since enterTime gives 90.
        val durationSeconds = (SystemClock.elapsedRealtime() - model.enterTime) / 1000
        val params = TrackParams()
        params.putString("sys_auth", SystemAuth.status())
        params.putLong("pray_circle_id", TasbihPrefs.currentRosaryId)
        // isNewStyle maps to type 1 or 0 and style 2 or 1, and picks which skin pref is reported.
        params.putInt("pray_circle_type", if (TasbihPrefs.isNewStyle) 1 else 0)
        params.putLong("durations", durationSeconds)
        params.putInt("tasbih_style", if (TasbihPrefs.isNewStyle) 2 else 1)
        params.putInt(
            "tasbih_skin",
            if (TasbihPrefs.isNewStyle) TasbihPrefs.newStyleSkin else TasbihPrefs.classicSkin
        )
        YCTrack.report(YCTrack.PageName.PRAY_CIRCLE, YCTrack.EventName.PAGE_QUIT, params)
    }

    /**
     * Refreshes configuration on every return to the foreground.
     */
    override fun onResume() {
        super.onResume()
        // 同步配置
        viewModel.syncConfig(false)
    }

    /**
     * Enters for any RESULT_OK, or for the write-settings request whatever the result, since that
     * screen may not return OK; only that request is handled, with fromResult true so a denial is
     * not prompted again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK || requestCode == REQUEST_CODE_WRITE_SETTINGS) {
            when (requestCode) {
                REQUEST_CODE_WRITE_SETTINGS -> openSettingsSheet(true)
            }
        }
    }

}

/*
 * Shows a list of dhikr details one page at a time in a ViewPager2, loaded either for one scene or
 * from the favorites. It keeps the toolbar, favorite star, counter, audio player and reading-time
 * tracking in step with the selected page. onCreate reads the intent and calls loadByType, which
 * replaces detailList, notifies DetailPagerAdapter and moves the pager.
 * PageChangeCallback.onPageSelected then does all the per-page work. Activity fields are the state
 * these paths share: detailList feeds the adapter, currentDetailId and isFirstLoad gate the
 * viewModel's visit and quit tracking, and pageJob holds the single collector for the current
 * page. Menu toggles write AzkarSettings and sync it, and onPause reports the collected reading
 * data.
 */
package com.evsania.muslim.worship.azkar.ui

import com.evsania.muslim.worship.R
import unnamed.setIcon
import com.evsania.muslim.libbase.extensions.isNumeric
import com.blankj.utilcode.util.BarUtils
import unnamed.NumberFormatUtils.formatWithPattern
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.show
import android.content.Intent
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.view.menu.MenuBuilder
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.DhikrActionEntity
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.protobuf.`ReportProto$ReadPrayerItem` as ReadPrayerItem
import com.evsania.muslim.protobuf.`ReportProto$ReportDataReadPrayer` as ReportDataReadPrayer
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarDetailBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.AppContextHolder
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import unnamed.AudioModeCoroutine
import unnamed.AzkarDetailClickListener4
import unnamed.AzkarDetailClickListener5
import unnamed.AzkarDetailViewModelFactory
import unnamed.AzkarListSheetLauncher
import unnamed.AzkarThemeApplier
import unnamed.AzkarAudioControlListener
import unnamed.AzkarAudioPlayer
import unnamed.AzkarCopyClickListener
import unnamed.PrayerArticleViewModel
import unnamed.AzkarRepository
import unnamed.AzkarSettings
import unnamed.AzkarShareClickListener
import unnamed.TasbihSettingsDialog
import unnamed.CounterClickListener
import unnamed.DetailIdChangedCoroutine
import unnamed.DetailStartupCoroutine
import unnamed.DismissClickListener15
import unnamed.DialogSecondaryActionListener
import unnamed.DialogUtils
import unnamed.ExportRouter
import unnamed.FavoriteClickListener
import unnamed.LocaleProvider
import unnamed.MainThreadRunner
import unnamed.MainThreadRunner2
import unnamed.MenuClickCallback
import unnamed.NavigationClickCallback
import unnamed.DebouncedClickListener58
import unnamed.NumberFormatUtils
import unnamed.PagerBindTask
import unnamed.AzkarPrevClickListener
import unnamed.ScreenBrightnessUtil
import unnamed.LongLinkManager2
import unnamed.StringUtils
import unnamed.AzkarDetailClickListener6
import unnamed.ThemeLoadCoroutine
import unnamed.ThemeUpdateObserver
import unnamed.ToastUtils
import unnamed.ToolbarMenuTask
import unnamed.ToolbarNavigationTask
import unnamed.ToolbarStyleTask
import unnamed.AzkarInsetsListener
import unnamed.WorshipAzkarSettingSyncLambda
import unnamed.launchCollect
import com.evsania.muslim.libbase.extensions.dpToPx
import com.norrira.support.common.util.gone
import unnamed.SnackbarFactory
import com.mikepenz.iconics.utils.IconicsMenuInflaterUtil
import unnamed.launchJob
import unnamed.runWhenIdle
import com.mikepenz.iconics.utils.colorInt
import com.norrira.support.common.util.visible

/**
 * 祈祷文详情页 - ViewPager2 架构
 */
class AzkarDetailActivity : MuslimBaseActivity() {

    /**
     * Nullable so that each helper can return early through binding?.let or ?: return when called
     * before onCreate has set it.
     */
    var binding: WorshipActivityAzkarDetailBinding? = null

    /**
     * Holds the last bottom sheet opened from the overflow menu, so that opening it again first
     * dismisses the earlier one instead of stacking two sheets.
     */
    var moreDialog: MaterialDialog? = null

    /**
     * Created in onCreate before the pager callbacks run; onPageSelected loads each page's audio
     * into it and prefetches neighbours through its downloadManager.
     */
    var audioPlayer: AzkarAudioPlayer? = null

    // 页面切换后需要自动播放音频
    var showAudioError = false

    /**
     * The coroutine that collects the selected page's record; it is cancelled and replaced on
     * every page change, so only the visible page updates the star and counter.
     */
    var pageJob: Job? = null

    /**
     * Set from the intent's from_type; in favorite mode no reading position is saved and a newly
     * created record gets 0 instead of 1 in its last constructor slot.
     */
    var isFavoriteMode = false

    /**
     * Shared with the fragments and coroutine classes; it owns isAudioMode, showAudioPlayer, the
     * theme state and the visit and quit timing maps.
     */
    val viewModel: PrayerArticleViewModel by viewModels()

    /**
     * Starts at 0, which the collector in onCreate filters out, so only real detail ids reach
     * DetailIdChangedCoroutine.
     */
    val detailIdFlow = MutableStateFlow(0L)

    /**
     * The adapter reads this list directly for count, ids and fragments, so every assignment must
     * be followed by pagerAdapter.notifyDataSetChanged().
     */
    var detailList: List<DhikrDetailEntity> = emptyList()

    /**
     * -1 until a page is tracked; onResume, onPause and onPageSelected pass this id to
     * trackPageVisit and trackPageQuit.
     */
    var currentDetailId = -1L

    /**
     * Stays true until loadByType has positioned the pager; while it is true, onPageSelected
     * neither saves the last-read record nor switches visit tracking.
     */
    var isFirstLoad = true

    // 首次展示的详情不记录阅读位置
    var isFirstDetailLoad = true

    /**
     * Built once, on first use, by the initializer AzkarDetailViewModelFactory(this), and then
     * reused by both brightness menu items and by onActivityResult.
     */
    val brightnessDialog: TasbihSettingsDialog by lazy(AzkarDetailViewModelFactory(this))

    override fun getSelectedIndex(): Int? {
        return 22
    }

    /**
     * A touch-down inside the pager's on-screen bounds asks the view model to reveal the audio
     * player, but only while audio mode is off. The event is always passed on to super, so the
     * pager still receives it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN && !viewModel.isAudioMode.value) {
            val pager = binding?.pager
            var inPager = false
            if (pager != null) {
                val pagerLocation = intArrayOf(0, 0)
                // Window coordinates are used here because the MotionEvent coordinates an activity
                // receives are relative to the window. For example, a pager at (0, 200) sized
                // 1080x1500 accepts a touch at y 900 but not at y 150.
                pager.getLocationInWindow(pagerLocation)
                val pagerRect = Rect(
                    pagerLocation[0],
                    pagerLocation[1],
                    pagerLocation[0] + pager.width,
                    pagerLocation[1] + pager.height,
                )
                inPager = pagerRect.contains(ev.x.toInt(), ev.y.toInt())
            }
            if (inPager) {
                viewModel.showAudioPlayer.tryEmit(true)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * The remaining count for the current page, clamped to at least 0 by updateCounterText.
     */
    var remainingCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 透明状态栏处理
        BarUtils.transparentStatusBar(window)

        // Keeps the display on while reading or counting on this screen.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val binding = WorshipActivityAzkarDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        this.binding = binding
        // Insets are handled by AzkarInsetsListener because the status bar is transparent and the
        // content would otherwise draw beneath it.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, AzkarInsetsListener(this))

        // 初始化音频播放器
        audioPlayer = AzkarAudioPlayer(this)

        // 解析参数
        val extras = intent.extras
        // Without extras or a from_type there is nothing to load. finish() only schedules the
        // close, so the toolbar and pager setup below still runs on this pass.
        if (extras == null) {
            super.finish()
        } else {
            val typeStr = extras.getString("from_type")
            if (typeStr == null) {
                super.finish()
            } else {
                // Accepts scene_id as a numeric string; Bundle.getLong then returns the stored
                // Long when the extra really is a Long and falls back to the parsed value
                // otherwise. For example, the string "42" gives 42, a non-numeric string gives 0,
                // and a Long extra 7 gives 7.
                val sceneId = extras.getString("scene_id")
                    ?.takeIf { it.isNumeric() }
                    ?.toLong() ?: 0L
                val sceneId2 = extras.getLong("scene_id", sceneId)
                // A missing or non-numeric detail_id stays null, and loadByType then chooses the
                // start page.
                val detailId2 = extras.getString("detail_id")
                    ?.takeIf { it.isNumeric() }
                    ?.toLong()
                isFavoriteMode = typeStr == "type_favorite"
                // loadByType launches a coroutine, so its results arrive after the pager below
                // already has its adapter and callback.
                loadByType(true, typeStr, sceneId2, detailId2)

                val vm = viewModel
                // The theme is loaded off the main thread in the view model's scope; its result
                // reaches the UI through uiStateFlow, which is collected further down.
                vm.viewModelScope.launch(Dispatchers.IO) { ThemeLoadCoroutine(this@AzkarDetailActivity, vm).load() }
                lifecycleScope.launch(block = DetailStartupCoroutine())
            }
        }

        // 设置 Toolbar
        this.binding?.let { b ->
            setSupportActionBar(b.toolbarView)
            // The overflow icon is the drawable returned by SnackbarFactory.createTextSnackbar,
            // tinted with the same colour resource as the other toolbar icons.
            b.toolbarView.overflowIcon = SnackbarFactory.createTextSnackbar(this@AzkarDetailActivity, 2132019437, 24, 2131101636, false, null, null, null, 248)
            val toolbar = b.toolbarView
            // Posted so that the styling, navigation click and menu click setup run after the
            // toolbar has laid out its child views.
            toolbar.post(ToolbarStyleTask(toolbar, 2))
            toolbar.post(ToolbarNavigationTask(toolbar, NavigationClickCallback(this)))
            toolbar.post(ToolbarMenuTask(toolbar, MenuClickCallback(this)))
        }

        // 初始化 ViewPager
        this.binding?.let { b ->
            b.pager.adapter = pagerAdapter
            // The adapter must be set before loadByType's coroutine runs, because that coroutine
            // calls notifyDataSetChanged and setCurrentItem on the pager.
            b.pager.registerOnPageChangeCallback(pageChangeCallback)
            runWhenIdle(PagerBindTask(this, b))
            b.actionStarTv.setOnClickListener(AzkarDetailClickListener5(this, b))
            b.previousIv.setOnClickListener(AzkarPrevClickListener(this))
            b.nextIv.setOnClickListener(DebouncedClickListener58(this))
            audioPlayer?.let { b.audioController.setPlayer(it) }
            b.audioController.setListener(AzkarAudioControlListener(this))
            b.actionListTv.setOnClickListener { AzkarListSheetLauncher(this).show() }
            b.actionCopyTv.setOnClickListener(AzkarCopyClickListener(this, b))
            b.actionShareTv.setOnClickListener(AzkarShareClickListener(this, b))
            b.actionThemeTv.setOnClickListener(AzkarDetailClickListener6(this))
            b.counterBtn.setOnClickListener(CounterClickListener(this, b))

            // 初始化音频设置
            updateAudioLayout()
        }

        // 监听 currentDetailId（防抖 100ms）
        detailIdFlow
            .filter { it > 0L }
            .debounce(100L)
            .onEach(DetailIdChangedCoroutine(this))
            .launchIn(lifecycleScope)

        // AudioModeCoroutine reacts to each isAudioMode value that updateAudioLayout writes; a
        // null theme from uiStateFlow is skipped.
        launchCollect(viewModel.isAudioMode, AudioModeCoroutine(this))
        launchCollect(viewModel.uiStateFlow) { theme -> if (theme != null) AzkarThemeApplier(this).applyTheme(theme) }

        // 监听 LiveEventBus 的主题更新事件
        LiveEventBus
            .get("WorshipEvents_UPDATE_AZKAR_THEME", Int::class.java)
            .observe(this, ThemeUpdateObserver(this))
    }

    /**
     * Reloads with a given scene and detail as a non-initial load, so no first-page visit is
     * tracked. It re-reads from_type from the intent and closes the screen when that is missing.
     */
    fun reloadDetails(sceneId: Long, detailId: Long) {
        val extras = intent.extras
        if (extras == null) {
            super.finish()
            return
        }
        val typeStr = extras.getString("from_type")
        if (typeStr == null) {
            super.finish()
            return
        }
        isFavoriteMode = typeStr == "type_favorite"
        loadByType(false, typeStr, sceneId, detailId)
    }

    // ==================== Menu ====================

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu is inflated through Iconics so that icon attributes in the menu resource become
        // drawables.
        IconicsMenuInflaterUtil.inflate(menuInflater, this, 2131689482, menu, false)
        val vibrateItem = menu.findItem(2131361855)
        val audioItem = menu.findItem(2131361871)

        // 强制显示 icon（即使在溢出菜单中）
        if (menu is MenuBuilder) {
            // setOptionalIconsVisible is a restricted internal API, so any failure is printed and
            // the menu still shows, without icons in the overflow.
            try {
                menu.setOptionalIconsVisible(true)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        // Sets both toggle items' icons and titles from the stored settings before the menu is
        // first shown.
        updateThemeMenuItem(vibrateItem)
        updateAudioMenuItem(audioItem)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            2131361855 -> {
                // Flips the vibration setting, gives a short vibration only when it is turned on,
                // shows the matching toast, and then syncs just that value, with the audio slot
                // left null.
                val newEnabled = !AzkarSettings.azkarVibrate
                AzkarSettings.azkarVibrate = newEnabled
                if (AzkarSettings.azkarVibrate) {
                    YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
                }
                if (AzkarSettings.azkarVibrate) {
                    ToastUtils.showRes(2132021310)
                } else {
                    ToastUtils.showRes(2132021037)
                }
                updateThemeMenuItem(item)

                // 同步设置
                val vibrate = AzkarSettings.azkarVibrate
                launchJob { WorshipAzkarSettingSyncLambda(vibrate, 0, null)() }
            }

            2131361856 -> {
                if (binding != null) {
                    // Without permission to write system settings, the request goes out with code
                    // 199, and onActivityResult opens the same dialog once permission is granted.
                    if (ScreenBrightnessUtil.canWriteSettings()) {
                        val dialog = brightnessDialog
                        dialog.show()
                        dialog.updateState(true, false)
                    } else {
                        ScreenBrightnessUtil.requestWriteSettings(this, 199)
                    }
                }
            }

            2131361857 -> {
                if (binding != null) {
                    val dialog = brightnessDialog
                    dialog.show()
                    // Opens the same dialog as the item above, but with false as the first
                    // updateState argument and without checking the write-settings permission.
                    dialog.updateState(false, false)
                }
            }

            2131361858 -> {
                // Dismisses any earlier sheet first so that repeated taps never leave two sheets
                // open.
                moreDialog?.dismiss()
                val dialog = MaterialDialog(this, BottomSheet(LayoutMode.WRAP_CONTENT))
                dialog.setCanceledOnTouchOutside(true)
                dialog.customView(2131559367)
                val content = dialog.getCustomView()
                content.findViewById<View>(2131362177).setOnClickListener(AzkarDetailClickListener4(this, dialog))
                content.findViewById<View>(2131362175).setOnClickListener(DialogSecondaryActionListener(this, dialog))
                content.findViewById<View>(R.id.worship_hadith_search_cancel).setOnClickListener(DismissClickListener15(dialog))
                dialog.show()
                moreDialog = dialog
            }

            2131361871 -> {
                // Flips audio mode, then refreshes the menu item and the layout. updateAudioLayout
                // pauses playback when audio is turned off. Only the audio value is synced; the
                // vibrate slot is null.
                val newEnabled = !AzkarSettings.azkarAudioEnabled
                AzkarSettings.azkarAudioEnabled = newEnabled
                updateAudioMenuItem(item)
                updateAudioLayout()

                // 同步设置
                val audioEnabled = AzkarSettings.azkarAudioEnabled
                launchJob { WorshipAzkarSettingSyncLambda(null, 0, audioEnabled)() }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Despite its name, this sets the icon from AzkarSettings.azkarVibrate; the title is not
     * changed.
     */
    fun updateThemeMenuItem(item: MenuItem) {
        item.icon = if (AzkarSettings.azkarVibrate) {
            SnackbarFactory.createTextSnackbar(this@AzkarDetailActivity, 2132019504, 24, 2131101636, false, null, null, null, 248)
        } else {
            SnackbarFactory.createTextSnackbar(this@AzkarDetailActivity, 2132019447, 24, 2131101636, false, null, null, null, 248)
        }
    }

    /**
     * Picks the icon and title strings from AzkarSettings.azkarAudioEnabled. The title is wrapped
     * in a span at scale 1.0, so its text size is not changed.
     */
    fun updateAudioMenuItem(item: MenuItem) {
        if (AzkarSettings.azkarAudioEnabled) {
            item.icon = SnackbarFactory.createTextSnackbar(this@AzkarDetailActivity, 2132019546, 24, 2131101636, false, null, null, null, 248)
            val title = ResourceUtils.getString(2132021015)
            val spannable = SpannableString(title)
            spannable.setSpan(RelativeSizeSpan(1.0f), 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            item.title = spannable
            return
        }
        item.icon = SnackbarFactory.createTextSnackbar(this@AzkarDetailActivity, 2132019449, 24, 2131101636, false, null, null, null, 248)
        val title = ResourceUtils.getString(2132021016)
        val spannable = SpannableString(title)
        spannable.setSpan(RelativeSizeSpan(1.0f), 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        item.title = spannable
    }

    // ==================== 收藏 ====================

    fun updateFavoriteStar(isFavorite: Boolean) {
        // The favorite icon uses its own colour resource, while the other icon is recoloured to
        // accentColor. The state is also stored as a view tag so it can be read back from the
        // view.
        val binding = binding ?: return
        val tv = binding.actionStarTv
        val icon = if (isFavorite) {
            SnackbarFactory.createTextSnackbar(this@AzkarDetailActivity, 2132019317, 24, 2131101939, false, null, null, null, 248)
        } else {
            SnackbarFactory.createTextSnackbar(this@AzkarDetailActivity, 2132019316, 24, 2131101636, false, null, null, null, 248).apply {
                // 非收藏态图标使用当前主题色
                invalidationEnabled = false
                colorInt = accentColor
                invalidationEnabled = true
                invalidateSelf()
            }
        }
        tv.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null)
        binding.actionStarTv.setText(if (isFavorite) 2132021157 else 2132021156)
        binding.actionStarTv.setTag(2131365900, isFavorite)
    }

    // ==================== 计数 ====================

    fun updateCounterText(remaining: Int, total: Int) {
        // Shows done/total with the done part bold and 1.75 times larger. For example, remaining
        // 23 and total 33 give "10/33" with "10" enlarged; a negative remaining such as -2 still
        // counts as done = total + 2, while remainingCount is clamped to 0.
        val countTv = binding?.countTv ?: return
        // The span length comes from the formatted string rather than from the number itself, so
        // the span covers exactly the characters that formatWithPattern produced.
        val done = (max(0, total - remaining)).formatWithPattern("%d")
        val text = "$done/$total"
        val sized = SpannableString(text)
        sized.setSpan(RelativeSizeSpan(1.75f), 0, done.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        val styled = SpannableString(sized)
        styled.setSpan(StyleSpan(Typeface.BOLD), 0, done.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        countTv.text = styled
        remainingCount = max(0, remaining)
    }

    // ==================== 生命周期 ====================

    override fun onPause() {
        super.onPause()
        // Ends the visit timing for the current page before the timings are reported below.
        viewModel.trackPageQuit(currentDetailId)

        // 上报阅读时长
        val vm = viewModel
        val durations = vm.startTimes
        val sceneIds = vm.endTimes
        // Builds one read-prayer report from the view model's two maps. The key becomes the
        // content id, the endTimes value becomes the count, and the startTimes value, in
        // milliseconds, becomes seconds. An entry is skipped if it has no partner in startTimes or
        // rounds down to 0 seconds, so 999 ms is dropped and 4500 ms is sent as 4.
        if (sceneIds.isNotEmpty()) {
            val items = ArrayList<ReadPrayerItem>()
            for ((key, sceneId) in sceneIds) {
                val durationMs = durations[key] ?: continue
                val seconds = durationMs / 1000L
                if (seconds > 0L) {
                    val itemBuilder = ReadPrayerItem.newBuilder()
                    itemBuilder.setContentId(key.toLong())
                    itemBuilder.setCount(sceneId)
                    itemBuilder.setTimeSecond(seconds)
                    items.add(itemBuilder.build())
                }
            }
            val datasBuilder = ReportDatas.newBuilder()
            datasBuilder.setReportType(ReportType.REPORT_TYPE_READ_PRAYER)
            val readPrayerBuilder = ReportDataReadPrayer.newBuilder()
            // The timestamp is the server time converted from milliseconds to seconds.
            readPrayerBuilder.setTimestampSecond(LongLinkManager2.getServerTime() / 1000L)
            readPrayerBuilder.addAllItems(items)
            datasBuilder.setReadPrayer(readPrayerBuilder.build())
            val datas = datasBuilder.build()
            ExportRouter.getMeExport()?.reportAll(datas)
            // Both maps are cleared after reporting so that the same durations are not sent again
            // on the next pause. When endTimes is empty, nothing is sent and nothing is cleared.
            sceneIds.clear()
            durations.clear()
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts visit timing for the page that was current when the activity paused; before the
        // first load this id is -1.
        viewModel.trackPageVisit(currentDetailId)
        // 结果未使用
        SystemClock.elapsedRealtime()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The success toast is posted to the main thread whenever this runs on another looper or
        // on a thread with no looper.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            val message = getString(2132021428)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(message)
            } else {
                MainThreadRunner2.runOnMainThread { ToastUtils.showToast(message) }
            }
        }
        // Code 199 comes from the brightness item's permission request, and the dialog opens only
        // when both permission checks now pass.
        if (requestCode == 199 && Settings.System.canWrite(AppContextHolder.context) &&
            ScreenBrightnessUtil.canWriteSettings()
        ) {
            val dialog = brightnessDialog
            dialog.show()
            dialog.updateState(true, false)
        }
    }

    // ==================== 音频布局 ====================

    fun updateAudioLayout() {
        // Writing isAudioMode first lets dispatchTouchEvent and the AudioModeCoroutine collector
        // see the new mode before the views change.
        viewModel.isAudioMode.value = AzkarSettings.azkarAudioEnabled
        if (AzkarSettings.azkarAudioEnabled) {
            binding?.let { it.audioController.visible() }
            binding?.let { it.contentMainGroup.gone() }
            binding?.let {
                it.bottomBgIv.anchor = 1
                it.bottomBgIv.invalidate()
            }
            binding?.let {
                // In audio mode the counter loses its start-to-parent constraint (UNSET is -1) and
                // takes a 52 dp start margin; otherwise it is constrained to the parent (PARENT_ID
                // is 0) with no margin.
                it.counterBtn.updateLayoutParams {
                    (this as? ConstraintLayout.LayoutParams)?.let { params ->
                        params.startToStart = -1
                        params.marginStart = dpToPx(52)
                    }
                }
            }
        } else {
            binding?.let { it.audioController.gone() }
            binding?.let { it.contentMainGroup.visible() }
            binding?.let {
                it.bottomBgIv.anchor = 0
                it.bottomBgIv.invalidate()
            }
            binding?.let {
                it.counterBtn.updateLayoutParams {
                    (this as? ConstraintLayout.LayoutParams)?.let { params ->
                        params.startToStart = 0
                        params.marginStart = dpToPx(0)
                    }
                }
            }
            audioPlayer?.pause()
        }
    }

    // ==================== 跳页 ====================

    fun navigatePage(direction: Int) {
        // A positive direction moves one page forward and a negative one moves one page back; 0 or
        // a move past either end does nothing. Changing currentItem scrolls smoothly and fires
        // onPageSelected.
        val binding = binding ?: return

        if (direction > 0) {
            val current = binding.pager.currentItem
            if (current < detailList.lastIndex) {
                binding.pager.currentItem = current + 1
            }
        } else if (direction < 0) {
            val current = binding.pager.currentItem
            if (current > 0) {
                binding.pager.currentItem = current - 1
            }
        }
    }

    // ==================== 数据加载 ====================

    fun loadByType(isInitial: Boolean, fromType: String, sceneId: Long, detailId: Long?) {
        // A scene load needs a non-zero scene id; a scene id of 0 or an unknown from_type closes
        // the screen.
        if (fromType == "type_scene") {
            if (sceneId != 0L) {
                // Starts after onCreate has given the pager its adapter, so the stored page is set on it.
                lifecycleScope.launch(Dispatchers.Main) {
                    // The pager is notified right after detailList is replaced, because the
                    // adapter reads the list directly and would otherwise report a stale count.
                    detailList = AzkarRepository.getDetailsByCategory(sceneId)
                    pagerAdapter.notifyDataSetChanged()
                    val scene = AzkarRepository.getSceneById(sceneId)
                    // When no detail id was passed, the first value from getLastTimestamp for the
                    // scene picks the start page. If no detail matches, the pager stays where it
                    // is.
                    val targetId = detailId ?: AzkarRepository.getLastTimestamp(sceneId).firstOrNull()
                    val index = detailList.indexOfFirst { it.detail_id == targetId }
                    if (index != -1) {
                        // Clearing isFirstLoad before the page switch lets onPageSelected save the
                        // record and track timing. When the pager already sits on the target, for
                        // example index 0 on first open, the visit is tracked directly here.
                        runCatching {
                            isFirstLoad = false
                            if (isInitial) {
                                val pager = binding?.pager
                                if (pager != null && index == pager.currentItem) {
                                    viewModel.trackPageVisit(detailList.getOrNull(index)?.detail_id ?: -1L)
                                    currentDetailId = detailList.getOrNull(index)?.detail_id ?: -1L
                                }
                            }
                            // onPageSelected is also called by hand, because ViewPager2 does not
                            // report a selection when the item is already current. Any earlier
                            // page job is cancelled by the callback.
                            binding?.pager?.setCurrentItem(index, false)
                            pageChangeCallback.onPageSelected(index)
                        }
                    }
                    binding?.let {
                        it.toolbarView.title = scene?.scene_text?.let { text -> LocaleProvider.localizeWithCurrentLanguage(text) }
                    }
                    // This runs only when no target page was found on the initial load: it then
                    // tracks page 0, or -1 for an empty list.
                    if (isInitial && isFirstLoad) {
                        viewModel.trackPageVisit(detailList.getOrNull(0)?.detail_id ?: -1L)
                        currentDetailId = detailList.getOrNull(0)?.detail_id ?: -1L
                        isFirstLoad = false
                    }
                    // An empty list leaves nothing to show, so the activity closes after the title
                    // has been set.
                    if (detailList.isEmpty()) {
                        finish()
                    }
                }
                return
            }
            super.finish()
            return
        }
        if (fromType == "type_favorite") {
            // Favorite mode loads the list from loadAllDhikrs and looks for the start page only
            // when a detail id was given; otherwise the pager stays on page 0.
            lifecycleScope.launch {
                detailList = AzkarRepository.loadAllDhikrs()
                pagerAdapter.notifyDataSetChanged()
                if (detailId != null) {
                    val index = detailList.indexOfFirst { it.detail_id == detailId }
                    if (index != -1) {
                        runCatching {
                            isFirstLoad = false
                            if (isInitial) {
                                val pager = binding?.pager
                                if (pager != null && index == pager.currentItem) {
                                    viewModel.trackPageVisit(detailList.getOrNull(index)?.detail_id ?: -1L)
                                    currentDetailId = detailList.getOrNull(index)?.detail_id ?: -1L
                                }
                            }
                            // Unlike the scene branch, this uses a smooth currentItem change and
                            // does not call onPageSelected by hand.
                            binding?.pager?.currentItem = index
                        }
                    }
                }
                binding?.let { it.toolbarView.setTitle(2132021161) }
                // When no start page was found or given on the initial load, page 0 is tracked and
                // isFirstLoad is cleared here.
                if (isInitial && isFirstLoad) {
                    viewModel.trackPageVisit(detailList.getOrNull(0)?.detail_id ?: -1L)
                    currentDetailId = detailList.getOrNull(0)?.detail_id ?: -1L
                    isFirstLoad = false
                }
                if (detailList.isEmpty()) {
                    finish()
                }
            }
            return
        }
        super.finish()
    }

    /**
     * Builds one AzkarDetailFragment per entry of the activity's detailList, and passes only that
     * entry's detail_id as the argument.
     */
    class DetailPagerAdapter(
        private val activity: AzkarDetailActivity,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : FragmentStateAdapter(fragmentManager, lifecycle) {

        override fun getItemCount(): Int = activity.detailList.size

        override fun getItemId(position: Int): Long {
            // Using detail_id as the stable id lets FragmentStateAdapter keep fragments across
            // notifyDataSetChanged. Ids must therefore be unique within the list.
            return activity.detailList[position].detail_id
        }

        override fun containsItem(itemId: Long): Boolean {
            // Must agree with getItemId; after the list is replaced, fragments whose ids are no
            // longer in it are removed.
            return activity.detailList.any { it.detail_id == itemId }
        }

        override fun createFragment(position: Int): Fragment {
            val detail = activity.detailList[position]
            return AzkarDetailFragment().apply {
                arguments = Bundle().apply { putLong("detail_id", detail.detail_id) }
            }
        }
    }

    // ==================== 页面切换回调 ====================

    val clearSubtitleTask = Runnable {
        // Posted by onPageSelected to hide the page-position subtitle two seconds after the last
        // page change.
        binding?.let { it.toolbarView.subtitle = null }
    }

    class PageChangeCallback(private val activity: AzkarDetailActivity) : ViewPager2.OnPageChangeCallback() {

        /**
         * Runs for every selection, whether made by the user or by loadByType and navigatePage.
         * The whole body is inside runCatching, so an index outside detailList silently skips all
         * of it.
         */
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            runCatching {
                val detail = activity.detailList[position]
                activity.binding?.let {
                    val toolbar = it.toolbarView
                    // 设置 toolbar subtitle 显示 "x/y" 格式
                    toolbar.subtitle = String.format(
                        Locale.ENGLISH,
                        ResourceUtils.getString(2132018505),
                        position + 1,
                        activity.detailList.size
                    )
                    // Removing the pending task first means that swiping quickly keeps the
                    // subtitle visible until two seconds after the last swipe.
                    toolbar.removeCallbacks(activity.clearSubtitleTask)
                    toolbar.postDelayed(activity.clearSubtitleTask, 2000L)
                }

                activity.binding?.let {
                    // Both arrows are recoloured with accentColor, and a disabled arrow is drawn
                    // at alpha 102 (255 × 0.4). The audio controller's prev and next buttons
                    // follow the same bounds.
                    it.previousIv.isEnabled = position > 0
                    // 禁用态透明度 40%
                    it.previousIv.setIcon(
                        SnackbarFactory.createTextSnackbar(activity, 2132019408, 20, 2131101636, true, null, null, null, 240).apply {
                            invalidationEnabled = false
                            colorInt = activity.accentColor
                            alpha = if (it.previousIv.isEnabled) 0xFF else (255 * 0.4).toInt()
                            invalidationEnabled = true
                            invalidateSelf()
                        }
                    )
                    it.audioController.setPrevEnabled(position > 0)

                    it.nextIv.isEnabled = position < activity.detailList.lastIndex
                    it.nextIv.setIcon(
                        SnackbarFactory.createTextSnackbar(activity, 2132019484, 20, 2131101636, true, null, null, null, 240).apply {
                            invalidationEnabled = false
                            colorInt = activity.accentColor
                            alpha = if (it.nextIv.isEnabled) 0xFF else (255 * 0.4).toInt()
                            invalidationEnabled = true
                            invalidateSelf()
                        }
                    )
                    it.audioController.setNextEnabled(position < activity.detailList.lastIndex)
                }

                // 更新收藏状态 + 计数
                activity.pageJob?.cancel()
                activity.pageJob = null
                activity.pageJob = activity.lifecycleScope.launch {
                    // The very first detail shown is not saved as last read, nor a page the pager
                    // selects before loadByType has placed it; favorite mode never saves it.
                    if (!activity.isFavoriteMode && !activity.isFirstDetailLoad && !activity.isFirstLoad) {
                        activity.viewModel.updateDhikrRecord(detail.scene_id, detail.detail_id)
                    }
                    activity.isFirstDetailLoad = false
                    val actionFlow = try {
                        // If the flow cannot be created, an empty flow is used instead, so this
                        // page's star and counter keep their previous state.
                        AzkarRepository.database().dhikrRecordDao().createPagingFlow(detail.detail_id)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        null
                    }
                    (actionFlow ?: flowOf<DhikrActionEntity?>()).distinctUntilChanged().collect { action ->
                        val actionEntity = action ?: DhikrActionEntity(
                            detail.detail_id, 0, 0, 0L, if (!activity.isFavoriteMode) 1 else 0
                        )
                        if (action == null) {
                            AzkarRepository.insertAction(actionEntity)
                        }
                        val binding = activity.binding
                        if (binding != null) {
                            activity.updateFavoriteStar(actionEntity.favorite == 1)
                            // For example, total_count 33 with count 10 leaves 23 and keeps the
                            // button enabled. At 33 the remaining count is 0, so the button is
                            // disabled and its background alpha is 77.
                            val remaining = detail.total_count - actionEntity.count
                            activity.updateCounterText(remaining, detail.total_count)
                            val enabled = remaining > 0
                            binding.counterBtn.isEnabled = enabled
                            binding.counterBtn.background.alpha = if (enabled) 255 else 77
                        }
                    }
                }

                // 阅读时长统计：切换页面时结束上一页、开始当前页
                if (!activity.isFirstLoad) {
                    val vm = activity.viewModel
                    val previousId = activity.currentDetailId
                    if (previousId != detail.detail_id) {
                        vm.trackPageQuit(previousId)
                        vm.trackPageVisit(detail.detail_id)
                    }
                    activity.currentDetailId = detail.detail_id
                }

                // 刷新音频
                activity.audioPlayer?.let { audioPlayer ->
                    val audioPath = detail.audio_path
                    val player = audioPlayer.player
                    // An empty audio path clears the player. Any other path replaces the media
                    // source and rewinds to 0 ms, so every page starts its audio from the
                    // beginning.
                    if (TextUtils.isEmpty(audioPath)) {
                        player.clearMediaItems()
                    } else {
                        val mediaSource = audioPlayer.mediaSourceFactory.createMediaSource(MediaItem.fromUri(audioPath))
                        player.setMediaSource(mediaSource)
                        player.seekTo(player.currentMediaItemIndex, 0L)
                    }
                }

                val audioPlayer = activity.audioPlayer
                // The flag is consumed on the first selection after it was set; if tryPlay fails
                // or there is no player, the toast is shown on the main thread.
                if (activity.showAudioError) {
                    if (audioPlayer == null || !audioPlayer.tryPlay()) {
                        val message = ResourceUtils.getString(2132021021)
                        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                            ToastUtils.showToast(message)
                        } else {
                            MainThreadRunner2.runOnMainThread { ToastUtils.showToast(message) }
                        }
                    }
                    activity.showAudioError = false
                } else {
                    audioPlayer?.pause()
                }

                // 预加载前后页音频
                val audioUrls = ArrayList<String>(2)
                if (position - 1 >= 0) {
                    val path = activity.detailList[position - 1].audio_path
                    if (!TextUtils.isEmpty(path)) audioUrls.add(path)
                }
                if (position + 1 < activity.detailList.size) {
                    val path = activity.detailList[position + 1].audio_path
                    if (!TextUtils.isEmpty(path)) audioUrls.add(path)
                }
                if (activity.audioPlayer != null) {
                    val downloadManager = AzkarAudioPlayer.downloadManager
                    if (audioUrls.isNotEmpty()) {
                        for (url in audioUrls) {
                            val uri = Uri.parse(url)
                            downloadManager.addDownload(DownloadRequest.Builder(url, uri).build())
                        }
                        downloadManager.resumeDownloads()
                    }
                }
            }
        }
    }

    /**
     * Created lazily on its first use in onCreate, when the fragment manager and lifecycle are
     * available.
     */
    val pagerAdapter by lazy {
        DetailPagerAdapter(this, supportFragmentManager, lifecycle)
    }

    /**
     * Used to tint the non-favorite star and the page arrows. It is read once from resources when
     * the activity object is created.
     */
    var accentColor: Int = ResourceUtils.getColor(2131101636)

    /**
     * Lazy so that onCreate and loadByType share the same callback instance, which is registered
     * with the pager and called by hand.
     */
    val pageChangeCallback by lazy {
        PageChangeCallback(this)
    }
}

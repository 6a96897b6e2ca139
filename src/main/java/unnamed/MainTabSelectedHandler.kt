/*
 * Handles a main-screen tab selection, from the bottom navigation or elsewhere. It sets a light
 * status-bar appearance, posts selection events over LiveEventBus and records the from/to tab
 * types in Crashlytics. It then moves the pager without animation, publishes the index to
 * MainTabState and shows the float view for the tab id. Per-tab work follows: the social tab (id
 * 2) handles pending jump targets and clears red-dot state, the message tab (id 3) detects quick
 * repeat taps, and the me tab (id 4) refreshes the profile.
 */
package unnamed

import android.os.SystemClock
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizmessage.greeting.floatview.MainFloatPage
import com.evsania.muslim.databinding.ActivityMainBinding
import com.evsania.muslim.liblog.YCTrack
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.abs
import com.norrira.support.common.util.gone

class MainTabSelectedHandler(
    private val activity: MainActivity,
    private val binding: ActivityMainBinding
) : (
    NavigationItem,
    Boolean,
) -> Unit {

    override fun invoke(
        navigationItem: NavigationItem,
        isFromBottomNavigation: Boolean,
    ) {
        // 兜底 status bar 字色
        activity.window?.let { window ->
            WindowInsetsControllerCompat(
                window, window.decorView,
            ).isAppearanceLightStatusBars = true
        }
        val tabs = activity.tabs
        val newTabIndex = navigationItem.index
        val newTabId = navigationItem.id
        val newTabType = navigationItem.typeName()
        // This must be read before setCurrentItem below, and it is false when the current tab is
        // reselected.
        val shouldSetCurrent = newTabIndex != binding.vpMain.currentItem
        if (shouldSetCurrent) {
            LiveEventBus.get<String>("GlobalEvents_MAIN_TAB_SELECTED_CHANGED").post(newTabType)
        }

        // With more than five tabs, the tab set is reloaded from local config, and the adapter and
        // Ummah red dot are refreshed before the index lookups below.
        if (tabs.size > 5) {
            val newTabs = TabConfigFactory.getLocalModelStatus()
            activity.rebuildTabs(newTabs)
            activity.pageAdapter.tabs.clear()
            activity.pageAdapter.tabs.addAll(tabs)
            activity.pageAdapter.notifyDataSetChanged()
            activity.binding!!.mainBottomNavigationLayout.updateUmmahRedDot(newTabs)
        }
        // This is posted on every selection, reselects included, using the tabs list's type rather
        // than typeName().
        LiveEventBus.get<String>("GlobalEvents_MAIN_TAB_SELECTED_ITEM").post(tabs[newTabIndex].type)
        // The pager index may not fit the tabs list, in which case the error is printed and the
        // type falls back to an empty string.
        val currentTabType = try {
            tabs[binding.vpMain.currentItem].type
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
        val tabStatusDesc = "from:$currentTabType to:$newTabType"
        // Any Crashlytics failure is dropped so it cannot stop the switch.
        runCatching {
            FirebaseCrashlytics.getInstance().setCustomKey("main_tab_status", tabStatusDesc)
        }
        binding.vpMain.setCurrentItem(newTabIndex, false)
        MainTabState.selectedTab.value = newTabIndex

        // 切换tab时，展示或隐藏不同的float view
        val targetPage = when (newTabId) {
            // The page is chosen by tab id, not index, and any id outside 0 to 4 shows HOME.
            0 -> MainFloatPage.HOME
            1 -> MainFloatPage.PRAYER
            2 -> MainFloatPage.SOCIAL
            3 -> MainFloatPage.MESSAGE
            4 -> MainFloatPage.ME
            else -> MainFloatPage.HOME
        }
        (activity.floatViewControllerLazy.value as GreetingFloatManager).showForPage(targetPage)
        when (newTabId) {
            2 -> {
                YCTrack.track(YCTrack.PageName.PRAY_MAIN, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair("button_name", "pray_ummah"))
                val intent = activity.intent
                // A pending jumpUrl is routed only on bottom-navigation taps. Otherwise the custom
                // jump param goes into the intent, and social_tab is set to square when a columnId
                // extra exists or a bottom tap carries a non-blank param.
                if (isFromBottomNavigation &&
                    activity.jumpUrl.isNotEmpty()
                ) {
                    ProtocolRouter.routeUrl(
                        activity,
                        activity.jumpUrl,
                        null,
                    )
                } else {
                    val columnId = activity.intent.getStringExtra("columnId")
                    intent.putExtra(
                        "ummahBadgeJumpParams",
                        activity.customizeJumpParam,
                    )
                    if (columnId.orEmpty().isNotBlank() ||
                        isFromBottomNavigation &&
                        activity.customizeJumpParam.isNotBlank()
                    ) {
                        activity.intent.putExtra(
                            "social_tab",
                            "square",
                        )
                    }
                }
                // 不论是否显示红点都应清空
                runCatching {
                    // The key is written only for a non-negative id; for example, 7 gives
                    // "isLocUmmahTabRedDotTextShow-7". The pending fields are then reset so later
                    // selections do not reuse them, and any exception silently skips the remaining
                    // steps.
                    activity.unreadResourceId.takeIf { it >= 0 }?.let {
                        val key = "isLocUmmahTabRedDotTextShow-$it"
                        KvStore.activeStore?.second?.let { mmkv ->
                            KvStore.putValue(key, mmkv, true)
                        }
                    }
                    activity.unreadResourceId = -1
                    activity.customizeJumpParam = ""
                    activity.jumpUrl = ""
                    activity.binding!!.mainBottomNavigationLayout.binding
                        ?.ummahMainTabRedDotView
                        ?.gone()
                }
                // A bottom tap on an already shown social tab asks it to scroll to top.
                if (!shouldSetCurrent && isFromBottomNavigation) {
                    LiveEventBus.get("GlobalEvents_SOCIAL_SCROLL_TO_TOP", String::class.java).post("")
                }
            }
            3 -> {
                YCTrack.track(
                    YCTrack.PageName.PRAY_MAIN,
                    YCTrack.EventName.BTN_CLICK,
                    StringPairUtil.newPair("button_name", "pray_message"),
                )
                val chatCurentTime = SystemClock.elapsedRealtime()
                // Selections at 10000 and 10300 ms with delayMillis 500 are 300 apart, so
                // chat_scroll_top is posted; the time is updated on every selection.
                if (abs(chatCurentTime - activity.lastChatTabClickTime) <= activity.delayMillis) {
                    LiveEventBus.get<String>("chat_scroll_top").post("")
                }
                activity.lastChatTabClickTime = chatCurentTime
            }
            4 -> {
                // Opening the me tab fetches the profile again, so the tab shows current data.
                launchSafely(activity.lifecycleScope) { ExportRouter.getAccountExport().fetchProfile() }
                YCTrack.track(YCTrack.PageName.PRAY_MAIN, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair("button_name", "pray_me"))
            }
        }
    }
}

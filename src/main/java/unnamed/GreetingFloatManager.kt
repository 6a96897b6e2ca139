/*
 * Manages the greeting float views drawn over an activity's content view. On construction it
 * subscribes to social-list refresh events and keeps the companion visibleState true only while
 * the activity is at least resumed and the view model enables the float window. It also routes
 * say-hi push events to a collector and registers the tab provider with GreetingInAppPush.
 * showForPage maps the current tab to a page and toggles the visibility of float children in the
 * content view. showSayHiFloat hands a deeplink uid to DeeplinkSayHiFloatHelper, with the content
 * view as the layer.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizmessage.greeting.floatview.MainFloatPage
import com.jeremyliao.liveeventbus.LiveEventBus
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class GreetingFloatManager(activity: FragmentActivity, private val tabProvider: TabProvider) {

    /**
     * The view model is obtained from the activity's ViewModelProvider, so every manager built on
     * the same activity shares one instance.
     */
    val viewModel: AdLoader4 = ViewModelProvider(activity).get(AdLoader4::class.java)
    val rootView: ViewGroup = activity.findViewById(android.R.id.content)


    init {
        // 订阅社交列表刷新事件
        LiveEventBus.get("GlobalEvents_GREETING_SOCIAL_LIST_REFRESHED", String::class.java)
            .observe(activity, SocialListRefreshObserver(this) as Observer<String>)
        // The collection runs in the activity's lifecycle scope and ends with it. For example,
        // resumed with the float window disabled gives false, and only resumed and enabled
        // together give true.
        activity.lifecycleScope.launch {
            combine(
                activity.lifecycle.currentStateFlow.map { it.isAtLeast(Lifecycle.State.RESUMED) },
                viewModel.enableFloatWindow
            ) { isResumed, isEnabled ->
                isResumed && isEnabled
            }.collect { shouldShow ->
                visibleState.value = shouldShow
            }
        }

        // Say-hi messages (GreetingInAppPush.pushEvents) show their push on the content view.
        viewModel.groupRef = WeakReference(rootView)
        // Inside launch, this is the coroutine's own scope rather than the manager, so the
        // collector receives the activity-bound scope.
        activity.lifecycleScope.launch { GreetingInAppPush.pushEvents.collect(GreetingMessageCollector(viewModel, this)) }

        // 在构造器中注册 tabProvider
        GreetingInAppPush.tabProvider = tabProvider
        LoganLogger.log(4, "bzgfv", "[GreetingInAppPush] setTabProvider registered")

        ConfigEntry.mainHandler

        ConfigEntry<Long>("social_floating_window_config", Long::class.java)
    }

    /** Moves the greeting float views with the main tab page that is in front. */
    val pageManager = FloatPageManager()

    /**
     * Remembers which page attached last, and only that page is allowed to hide the floats again.
     */
    inner class FloatPageManager {
        private var attachedPage: MainFloatPage? = null

        /** Shows the greeting float views in root for page. */
        fun attach(page: MainFloatPage, root: ViewGroup) {
            attachedPage = page
            setFloatViewsVisible(root, true)
        }

        /** Hides the greeting float views while page is not in front. */
        fun detach(page: MainFloatPage) {
            // A detach for any other page is ignored, so a stale page cannot hide floats that were
            // shown for the current one.
            if (attachedPage == page) {
                setFloatViewsVisible(rootView, false)
                attachedPage = null
            }
        }
    }

    /** On a tab switch the previous page's floats leave and the new page's come in. */
    fun showForPage(page: MainFloatPage) {
        viewModel.currentKey = page
        // previous comes from the tab provider, not from attachedPage. When it equals page,
        // nothing is detached and attach simply shows the floats again.
        val previous = getCurrentPage()
        if (previous != null && previous != page) {
            pageManager.detach(previous)
        }
        pageManager.attach(page, rootView)
    }

    /**
     * Only direct children of root are checked, so float views nested deeper keep their
     * visibility.
     */
    private fun setFloatViewsVisible(root: ViewGroup, visible: Boolean) {
        for (i in 0 until root.childCount) {
            val view = root.getChildAt(i)
            if (isFloatView(view)) {
                view.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    // 根据当前真实的tab获取最终要显示悬浮窗的页面信息
    fun getCurrentPage(): MainFloatPage? {
        // 获取当前tab名称
        val currentTab = tabProvider() as String?
        val page = when (currentTab) {
            "social" -> MainFloatPage.SOCIAL
            "home" -> MainFloatPage.HOME
            "worship" -> MainFloatPage.PRAYER
            "me" -> MainFloatPage.ME
            "message" -> MainFloatPage.MESSAGE
            else -> null
        }
        // For example, the tab "worship" gives PRAYER, while null or an unlisted tab name gives
        // null.
        return page
    }

    /**
     * 显示 Deeplink 触发的打招呼悬浮窗
     */
    fun showSayHiFloat(uid: Long) {
        LoganLogger.log(4, "bzgfv", "[DeeplinkSayHiFloat] showDeeplinkSayHiFloat uid=$uid")
        // The weak reference is set again before the hand-off, so the view model points at this
        // content view even if another manager replaced it since construction.
        viewModel.groupRef = WeakReference(rootView)
        DeeplinkSayHiFloatHelper.onDeeplinkReceived(
            targetUid = uid,
            floatLayer = rootView,
            coroutineScope = viewModel.viewModelScope,
            deeplinkInfo = SayHiDeeplinkAction(viewModel, uid)
        )
    }

    /**
     * Both flows live in the companion, so every manager instance in the process reads and writes
     * the same values.
     */
    companion object {
        /**
         * 悬浮窗实际可见状态（Flow）
         */
        @JvmStatic
        val visibleState = kotlinx.coroutines.flow.MutableStateFlow(false)
        /** True while the app is in the background (set by the app's lifecycle listener). */
        @JvmStatic
        val inBackground = kotlinx.coroutines.flow.MutableStateFlow(false)
        @JvmStatic
        fun isFloatView(view: View): Boolean {
            // A view counts as a float view only if it is an instance of one of these four types.
            return view is GreetingFloatView3 || view is GreetingFloatView6 || view is GreetingFloatView4
                    || view is GreetingFloatView
        }
    }


}

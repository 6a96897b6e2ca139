package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizmessage.greeting.floatview.MainFloatPage
import com.jeremyliao.liveeventbus.LiveEventBus
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class GreetingFloatManager(activity: FragmentActivity, private val tabProvider: TabProvider) {

    val viewModel: AdLoader4 = ViewModelProvider(activity).get(AdLoader4::class.java)
    val rootView: ViewGroup = activity.findViewById(android.R.id.content)


    init {
        // 订阅社交列表刷新事件
        LiveEventBus.get("GlobalEvents_GREETING_SOCIAL_LIST_REFRESHED", String::class.java)
            .observe(activity, SocialListRefreshObserver(this))
        // Float visibility is true only while the activity is resumed and the view model enables
        // the float window.
        activity.lifecycleScope.launch {
            combine(
                activity.repeatOnResumed(),
                viewModel.enableFloatWindow
            ) { isResumed, isEnabled ->
                isResumed && isEnabled
            }.collect { shouldShow ->
                visibleState.value = shouldShow
            }
        }

        // 在构造器中注册 tabProvider
        GreetingInAppPush.tabProvider = tabProvider
        // Registration is done in the constructor, so GreetingInAppPush sees the tab provider as
        // soon as this manager exists.
        LoganLogger.log(4, "bzgfv", "[GreetingInAppPush] setTabProvider registered")

        ConfigEntry.mainHandler

        ConfigEntry<Long>("social_floating_window_config", Long::class.java, SettingEvaFxviewConfigEntry(), 4)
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
        // Null for any tab not listed, including a null tab name, meaning no float page applies.
        return page
    }

    /**
     * 显示 Deeplink 触发的打招呼悬浮窗
     */
    fun showSayHiFloat(uid: Long) {
        LoganLogger.log(4, "bzgfv", "[DeeplinkSayHiFloat] showDeeplinkSayHiFloat uid=$uid")
        // A weak reference keeps the view model from holding the activity's content view past its
        // lifetime.
        viewModel.groupRef = WeakReference(rootView)
        DeeplinkSayHiFloatHelper.onDeeplinkReceived(
            uid = uid,
            rootView = rootView,
            scope = viewModel.viewModelScope,
            action = SayHiDeeplinkAction(viewModel, uid)
        )
    }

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
            // Used to tell greeting float views apart from other children of the root view.
            return view is GreetingFloatView3 || view is GreetingFloatView6 || view is GreetingFloatView4 || view is FloatViewD
                    || view is GreetingFloatView
        }
    }


}

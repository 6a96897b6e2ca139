/*
 * Sets up a return-page dialog: it stops once the daily count for this location and resource
 * reaches a positive limit, and it starts a banner ad load only when ads are allowed. It then
 * registers a back-press callback and a lifecycle observer. Both receive the same Ref boxes for
 * the ad manager and the back-consumed counter, so they see the same ad manager and counter.
 */
package unnamed

import androidx.activity.ComponentActivity
import com.evsania.muslim.bizcore.resource.LocResourceReturnPageUiModel
import com.evsania.muslim.bizcore.resource.ReturnPageConfUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import kotlin.jvm.internal.Ref

/**
 * 还留页弹窗管理器
 * 检查每日上限 -> 预加载广告 -> 注册返回与生命周期处理
 */
object ReturnPageDialogs {

    // 拦截器接口
    fun interface BackInterceptor {
        fun consumeBack(): Boolean
    }

    fun showReturnPage(
        activity: ComponentActivity,
        location: Location,
        model: LocResourceReturnPageUiModel
    ) {
        val host = FragmentManagerProvider(activity)

        val resId = model.resource.id
        val countMap = ReturnPageRegistry.configs

        val returnPageConf: ReturnPageConfUiModel = model.returnPageConf
        // 1. 检查每日展示上限
        if (returnPageConf.dailyLimit > 0) {
            val currentCount = ReturnPageRegistry.getDailyCount(
                location,
                model.resource.id
            )
            // With a limit of 3, a count of 3 returns before any ad or callback is set up.
            if (currentCount >= returnPageConf.dailyLimit) {
                if (logger != null) {
                }
                return
            }
        }

        // 2. 预加载广告
        val adManager = Ref.ObjectRef<BannerAdManager?>()
        if (AdPolicy.shouldShowAds()) {
            adManager.element = BannerAdManager().apply {
                loadAd(activity, model.resource)
            }
        } else if (logger != null) {
        }

        val backConsumed = Ref.IntRef()

        // 3. 处理系统返回键
        val backCallback = BannerBackCallback(host, adManager, activity, location, model, resId, backConsumed)
        activity.onBackPressedDispatcher.addCallback(activity, backCallback)

        // 处理生命周期
        activity.lifecycle.addObserver(
            LifecycleCountObserver(adManager, activity, backConsumed, location, backCallback)
        )
    }
}

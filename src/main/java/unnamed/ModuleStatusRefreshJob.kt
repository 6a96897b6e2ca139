package unnamed

import com.evsania.muslim.protobuf.ModuleProto
import kotlinx.coroutines.delay

/**
 * 延迟 [delayMs] 毫秒后, 刷新 Ummah/社交/附近 模块可见状态并发送对应事件.
 */
internal class ModuleStatusRefreshJob(private val delayMs: Long) {

    /**
     * UmmahConfig.refresh() runs before the delay, and the country lookup runs after it, so the
     * module request uses country values read once the delay has passed.
     */
    suspend fun run() {
        UmmahConfig.refresh()
        // 延迟一段时间执行
        delay(delayMs)
        // The SIM country may be null or empty, for example with no SIM. In that case it is left
        // out of the request, while the system country is always sent.
        val simCountry = AppLocaleManager.getSimCountry(AppLocaleManager)?.lowercase()
        val systemCountry = AppLocaleManager.getNetworkCountry(AppLocaleManager).lowercase()
        logDebug(
            "ummah",
            " 获取是否展示ummah模块开始 系统国家：" + systemCountry + "  sim卡国家：" + simCountry
        )
        val countryBuilder = ModuleProto.ClientCountry.newBuilder()
        countryBuilder.setCountry2(systemCountry)
        if (!simCountry.isNullOrEmpty()) {
            countryBuilder.addSimCountry2(simCountry)
        }
        // The response is only acted on when success is true. On failure, the stored statuses and
        // events are left as they were.
        val list = ApiRequestHelper.executeWithTokenFallback {
            LazyHolder3.getInstance().getAvailableModules(
                ModuleProto.GetAvailableModulesReq.newBuilder()
                    .setClientCountry2(countryBuilder.build())
                    .build()
            )
        }
        logDebug("ummah", " 获取是否展示ummah模块结果： ${list.success} - ${list.data?.modulesList?.toList()}")
        // A null data or module list counts as "not shown" for every module, because each contains
        // check compares against true.
        if (list.success) {
            val dataRes = list.data
            // 是否展示 ummah reel帖子
            val hasUmmahPostModule =
                dataRes?.modulesList?.contains(ModuleProto.ModuleType.MOUDLE_TYPE_UMMAH) == true; // UMMAH
            // 是否展示 social 帖子
            val hasSocialPostModule =
                dataRes?.modulesList?.contains(ModuleProto.ModuleType.MODULE_TYPE_SOCIAL) == true;// 社交
            set("ummah_post_local_model_status", hasUmmahPostModule)
            set("social_local_model_status", hasSocialPostModule)

            // 触发事件
            TabConfigFactory.emitEvent(hasUmmahPostModule, hasSocialPostModule)

            // 是否展示 附近模块
            val hasNearbyModule =
                dataRes?.modulesList?.contains(ModuleProto.ModuleType.MODULE_TYPE_UMMAH_NEAR_TAG) == true;// 附近模块
            set("ummah_post_local_nearby_status", hasNearbyModule)

            // The nearby event is emitted only after the nearby status has been stored. The tab
            // event is emitted before it.
            UmmahConfig.emitNearbyEvent(hasNearbyModule)
        }
    }
}

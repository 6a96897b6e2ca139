/*
 * Asks the server which feed modules apply to the device's country and records the answer. run
 * refreshes UmmahConfig before the delay, then sends the network country plus any SIM country
 * through ApiRequestHelper. On success it stores three flags in KvStore, emits the Ummah and
 * social flags together on TabConfigFactory.postLocalStatusFlow, and reports the nearby flag via
 * UmmahConfig.emitNearbyEvent; an unsuccessful result stores and emits nothing.
 */
package unnamed

import com.evsania.muslim.protobuf.`ModuleProto$ClientCountry` as ClientCountry
import com.evsania.muslim.protobuf.`ModuleProto$GetAvailableModulesReq` as GetAvailableModulesReq
import com.evsania.muslim.protobuf.`ModuleProto$ModuleType` as ModuleType
import kotlinx.coroutines.delay

/**
 * 延迟 [delayMs] 毫秒后, 刷新 Ummah/社交/附近 模块可见状态并发送对应事件.
 */
internal class ModuleStatusRefreshJob(private val delayMs: Long) {

    suspend fun run() {
        UmmahConfig.refresh()
        // 延迟一段时间执行
        delay(delayMs)
        val simCountry = LocaleHelper2.getSimCountry()?.lowercase()
        val systemCountry = LocaleHelper2.getNetworkCountry().lowercase()
        LoganLogger.logDebug(
            "ummah",
            " 获取是否展示ummah模块开始 系统国家：" + systemCountry + "  sim卡国家：" + simCountry
        )
        val countryBuilder = ClientCountry.newBuilder()
        countryBuilder.setCountry(systemCountry)
        // A null or empty SIM country adds no SIM entry, so only the system country is sent.
        if (!simCountry.isNullOrEmpty()) {
            countryBuilder.addSimCountry(simCountry)
        }
        val list = ApiRequestHelper.execute {
            UmmahApiProvider.getInstance().getAvailableModules(
                GetAvailableModulesReq.newBuilder()
                    .apply { setClientCountry(countryBuilder.build()) }
                    .build()
            )
        }
        LoganLogger.logDebug("ummah", " 获取是否展示ummah模块结果： ${list.success} - ${list.data?.modulesList?.toList()}")
        if (list.success) {
            // Success with null data or a null module list sets every flag to false rather than
            // skipping the updates.
            val dataRes = list.data
            // 是否展示 ummah reel帖子
            val hasUmmahPostModule =
                dataRes?.modulesList?.contains(ModuleType.MOUDLE_TYPE_UMMAH) == true; // UMMAH
            // 是否展示 social 帖子
            val hasSocialPostModule =
                dataRes?.modulesList?.contains(ModuleType.MODULE_TYPE_SOCIAL) == true;// 社交
            // When activeMmkv is null these writes are skipped, yet the flow and nearby events
            // below still fire.
            KvStore.activeMmkv?.let { KvStore.putValue("ummah_post_local_model_status", it, hasUmmahPostModule) }
            KvStore.activeMmkv?.let { KvStore.putValue("social_local_model_status", it, hasSocialPostModule) }

            // 触发事件
            TabConfigFactory.postLocalStatusFlow.emit(AvailableModule(hasUmmahPostModule, hasSocialPostModule))

            // 是否展示 附近模块
            val hasNearbyModule =
                dataRes?.modulesList?.contains(ModuleType.MODULE_TYPE_UMMAH_NEAR_TAG) == true;// 附近模块
            KvStore.activeMmkv?.let { KvStore.putValue("ummah_post_local_nearby_status", it, hasNearbyModule) }

            UmmahConfig.emitNearbyEvent(hasNearbyModule)
        }
    }
}

package unnamed

import com.blankj.utilcode.util.OooO
import com.evsania.muslim.protobuf.`ClientStartupProto$AppStartupEvent` as AppStartupEvent
import com.evsania.muslim.protobuf.`LocationResourceProto$GetMembershipDiscountPopupRes` as GetMembershipDiscountPopupRes
import com.evsania.muslim.protobuf.LocationResourceProto.Location.*
import com.google.protobuf.kotlin.toByteString
import com.peldaren.yallachat.protobuf.ABTest.GetABExperimentConfigsRes

/**
 * 启动事件处理器：解析 AppStartupEvent，并分发其中携带的各类下发结果。
 */
class StartupEventProcessor : BaseBatchUploader {

    companion object {
        val INSTANCE: StartupEventProcessor by lazy { StartupEventProcessor() }
    }

    override suspend fun uploadEvents(events: List<EventData>): Boolean {
        // An empty batch is reported as uploaded without any work.
        if (events.isEmpty()) return true

        events.forEach { event ->
            if (event.tag != "AppStartupEvent") return@forEach
            // Each event is parsed and handled on its own, so one malformed event does not stop
            // the rest of the batch.
            try {
                val startupEvent = AppStartupEvent.parseFrom(event.data)
                handleEvent(startupEvent)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        // 解析或处理失败只打印异常，整批仍视为成功。
        return true
    }

    override fun isReady(): Boolean = true

    suspend fun handleEvent(event: AppStartupEvent) {
        if (event.hasGetPrivacyPolicyRes()) {
            PrivacyPolicyManager.privacyPolicyRes = event.getPrivacyPolicyRes
            // The policy is stored first so the version check sees the new response; nothing is
            // shown when no activity is available.
            if (PrivacyPolicyManager.hasNewPolicyVersion()) {
                OooO.OooO0O0()?.let { activity ->
                    PrivacyPolicyManager.showPolicyIfNeeded(activity)
                }
            }
        }

        if (event.hasGetResourceRes()) {
            // Each resource is routed by its location; unknown locations fall through to the empty
            // else branch and are dropped.
            event.getResourceRes.locationResourceList.forEach { resource ->
                when (resource.location) {
                    LOCATION_OPEN_PAGE -> {
                        BackgroundLauncher.launch(null, LocationResourceSync2(resource, null), 3)
                    }
                    LOCATION_ADHAN_PAGE -> {
                        BackgroundLauncher.launch(null, LocationResourceSaver2(resource, null), 3)
                    }
                    LOCATION_HOME_POPUP -> {
                        // These popup locations are saved and tracked synchronously on the calling
                        // coroutine instead of being launched in the background.
                        HomePopupResource.instance.save(resource)
                        LocationResourceHelper.trackResources(resource)
                    }
                    LOCATION_DISCOVER_PAGE -> {
                        BackgroundLauncher.launch(null, ResourceCacheEmitter(resource, null), 3)
                    }
                    LOCATION_UMMAH_RED_DOT -> {
                        BackgroundLauncher.launch(null, UmmahRedDotCacheWriter(resource, null), 3)
                    }
                    LOCATION_UMMAH_POPUP -> {
                        BackgroundLauncher.launch(null, LocationResourceSync(resource, null), 3)
                    }
                    LOCATION_QIBLA_PAGE -> {
                        BackgroundLauncher.launch(null, LocResourceCacheWriter(resource, null), 3)
                    }
                    LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP -> {
                        MembershipFloatPopupResource.instance.save(resource)
                        LocationResourceHelper.trackResources(resource)
                    }
                    LOCATION_MEMBERSHIP_INFO_PAGE_POPUP -> {
                        MembershipInfoPopupResource.instance.save(resource)
                        LocationResourceHelper.trackResources(resource)
                    }
                    LOCATION_TREE_HOME_STICKY -> {
                        BackgroundLauncher.launch(null, LocationResourceSaver3(resource, null), 3)
                    }
                    LOCATION_HOME_STICKY -> {
                        BackgroundLauncher.launch(null, HomeStickyResourceSync(resource, null), 3)
                    }
                    LOCATION_QURAN_PAGE -> {
                        BackgroundLauncher.launch(null, LocationResourceTrackCoroutine(resource, null), 3)
                    }
                    LOCATION_STORE_BANNER -> {
                        BackgroundLauncher.launch(null, LocationResourceSyncLambda2(resource, null), 3)
                    }
                    LOCATION_DONATE_BANNER -> {
                        BackgroundLauncher.launch(null, LocationResourceCoroutine(resource, null), 3)
                    }
                    LOCATION_UMMAH_BANNER -> {
                        BackgroundLauncher.launch(null, LocationResourceLoader(resource, null), 3)
                    }
                    LOCATION_NEW_HOME_DISCOVER -> {
                        BackgroundLauncher.launch(null, LocationResourceLoader2(resource, null), 3)
                    }
                    LOCATION_NEW_HOME_POPUP -> {
                        BackgroundLauncher.launch(null, LocationResourceUpdate(resource, null), 3)
                    }
                    LOCATION_NEW_HOME_STICKY -> {
                        BackgroundLauncher.launch(null, SaveLocationResourcesCoroutine(resource, null), 3)
                    }
                    LOCATION_UMMAH_CREATE_POST_GUIDE -> {
                        BackgroundLauncher.launch(null, LocResourceCacheTask(resource, null), 3)
                    }
                    LOCATION_UMMAH_MAP_STICKY -> {
                        BackgroundLauncher.launch(null, LocationResourceSync3(resource, null), 3)
                    }
                    LOCATION_UMMAH_DISCOVER_BANNER -> {
                        BackgroundLauncher.launch(null, UmmahDiscoverBannerSync(resource, null), 3)
                    }
                    LOCATION_BEFORE_ADHAN_STICKY -> {
                        BackgroundLauncher.launch(null, ResourceTrackCoroutine(resource, null), 3)
                    }
                    LOCATION_AFTER_ADHAN_STICKY -> {
                        BackgroundLauncher.launch(null, LocationResourceSyncLambda3(resource, null), 3)
                    }
                    LOCATION_COMPASS_BANNER -> {
                        BackgroundLauncher.launch(null, LocationResourcesSaveTask(resource, null), 3)
                    }
                    LOCATION_TREE_HOME_FOLD_BANNER_AD -> {
                        BackgroundLauncher.launch(null, ResourcesPersistCoroutine(resource, null), 3)
                    }
                    LOCATION_SOCIAL_BANNER -> {
                        BackgroundLauncher.launch(null, LocationResourceSaver(resource, null), 3)
                    }
                    LOCATION_SOCIAL_POPUP -> {
                        BackgroundLauncher.launch(null, LocationResourceSyncAction(resource, null), 3)
                    }
                    LOCATION_AI_AGENT_MINI_APP -> {
                        BackgroundLauncher.launch(null, ResourcePreloadTask(resource, null), 3)
                    }
                    LOCATION_AZKAR_LIST_BANNER -> {
                        BackgroundLauncher.launch(null, LocationResourceSyncLambda(resource, null), 3)
                    }
                    LOCATION_AZKAR_LIST_AD -> {
                        BackgroundLauncher.launch(null, LocationResourcesSaver(resource, null), 3)
                    }
                    in ReturnPageRegistry.locations -> {
                        BackgroundLauncher.launch(null, LocationResourceCacheCoroutine(resource, null), 3)
                    }
                    else -> {}
                }
            }
        }

        if (event.hasGetInfoStreamRes()) {
            // Both stream updates are skipped when getWorshipExport() returns null.
            getWorshipExport()?.updateInfoStream(event.getInfoStreamRes.stream)
        }

        if (event.hasGetNewInfoStreamRes()) {
            getWorshipExport()?.addInfoStream(event.getNewInfoStreamRes.stream)
        }

        if (event.hasGetAbexperimentConfigsRes()) {
            val data = event.getAbexperimentConfigsRes.toByteArray()

            // The version is stored before the configs are parsed, so it is written even if
            // parsing below fails.
            if (ABTestManager.experimentVersion.isNotEmpty()) {
                ABTestManager.abTestPrefs?.put("yc_abtest_version", ABTestManager.experimentVersion)
            }

            // A parse failure is swallowed silently: the previous experimentConfigs and the stored
            // data stay unchanged.
            try {
                ABTestManager.experimentConfigs =
                    GetABExperimentConfigsRes.parseFrom(data)?.experimentConfigurationsList
                logLazyDebug("YCABTestClient", ABTestResponseLog)
                // The raw config bytes are kept as a UTF-8 string; it is stored only after the
                // in-memory configs were set successfully.
                ABTestManager.abTestPrefs?.put("yc_abtest_data", data.toByteString().toStringUtf8())
            } catch (_: Throwable) {
            }
        }

        if (event.hasGetInterstitialAdConfRes()) {
            val interstitialConf = event.getInterstitialAdConfRes
            // The byte form and the parsed object are both assigned from the same response, so
            // they stay in step.
            InterstitialAdManager.interstitialAdConfSp = interstitialConf.toByteArray()
            InterstitialAdManager.interstitialAdConfRes = interstitialConf
        }

        if (event.hasGetMembershipDiscountPopupRes()) {
            val newPopupRes = event.getMembershipDiscountPopupRes
            val cachedBytes = (KvStore.activeStore?.second?.let { store ->
                KvStore.readValue(
                    "LocMemberDiscountPopCache",
                    store,
                    byteArrayOf()
                )
            } ?: byteArrayOf()).takeIf { it.size > 1 }

            // A cached value of zero or one byte is treated as no cache, so it is never parsed and
            // counts as having had no popup infos.
            val oldPopupRes = cachedBytes?.let {
                try {
                    GetMembershipDiscountPopupRes.parseFrom(it)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
            }

            val hadInfos = oldPopupRes != null && oldPopupRes.infosList.isNotEmpty()
            val hasInfos = newPopupRes.infosList.isNotEmpty()

            // The new response overwrites the cache even when its info list is empty, so a later
            // non-empty response fires the wallet check again.
            val newBytes = newPopupRes.toByteArray()
            KvStore.activeStore?.second?.let { store ->
                KvStore.putValue(
                    "LocMemberDiscountPopCache",
                    store,
                    newBytes
                )
            }

            // 仅当缓存中原先没有弹窗信息、而新下发的结果有时才触发
            if (!hadInfos && hasInfos) {
                BackgroundLauncher.launch(null, WalletCheckCoroutine(2, null), 3)
            }
        }
    }
}

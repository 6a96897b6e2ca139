/*
 * Handles startup results delivered in batches of cached entries: uploadEvents keeps only entries
 * tagged "AppStartupEvent", parses each payload and passes it to handleEvent. handleEvent checks
 * each optional sub-result on its own and hands it to a shared singleton manager or store: the
 * privacy policy, per-location resources, info streams, A/B experiment configs, interstitial ad
 * config and the membership discount popup. Most location resources are processed in coroutines
 * started through CoroutineScopes.launchOn, so handleEvent does not wait for them. The discount
 * popup branch reads the previous cached response before it overwrites it, and the rest of that
 * branch depends on this order.
 */
package unnamed

import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.protobuf.`ClientStartupProto$AppStartupEvent` as AppStartupEvent
import com.evsania.muslim.protobuf.`LocationResourceProto$GetMembershipDiscountPopupRes` as GetMembershipDiscountPopupRes
import com.evsania.muslim.protobuf.`LocationResourceProto$Location`.*
import com.google.protobuf.kotlin.toByteString
import com.peldaren.yallachat.protobuf.`ABTest$GetABExperimentConfigsRes` as GetABExperimentConfigsRes

/**
 * 启动事件处理器：解析 AppStartupEvent，并分发其中携带的各类下发结果。
 */
class StartupEventProcessor : BatchUploader {

    /**
     * The single shared instance is created on first access; Kotlin's default lazy is
     * synchronized, so concurrent first reads still get the same object.
     */
    companion object {
        val INSTANCE: StartupEventProcessor by lazy { StartupEventProcessor() }
    }

    /**
     * The result never depends on the entries. An empty list returns true at once, and so does any
     * other batch.
     */
    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        if (events.isEmpty()) return true

        // Entries with any other tag are skipped. Each entry has its own try, so a bad payload in
        // one entry does not stop the entries after it.
        events.forEach { event ->
            if (event.tag != "AppStartupEvent") return@forEach
            try {
                // parseFrom throws on malformed bytes. The Throwable catch below also catches any
                // exception thrown by handleEvent.
                val startupEvent = AppStartupEvent.parseFrom(event.payload)
                handleEvent(startupEvent)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        // 解析或处理失败只打印异常，整批仍视为成功。
        return true
    }

    /**
     * Always reports ready, so a caller that checks readiness never has to wait for this uploader.
     */
    override fun isReady(): Boolean = true

    /**
     * Each section is guarded by its own has-check, so any mix of sub-results can be present. An
     * absent section leaves the matching manager state unchanged.
     */
    suspend fun handleEvent(event: AppStartupEvent) {
        if (event.hasGetPrivacyPolicyRes()) {
            PrivacyPolicyManager.privacyPolicyRes = event.getPrivacyPolicyRes
            if (PrivacyPolicyManager.hasNewPolicyVersion()) {
                // With no top activity, the policy is stored but no dialog is shown here.
                ActivityUtils.getTopActivity()?.let { activity ->
                    PrivacyPolicyManager.showPolicyIfNeeded(activity)
                }
            }
        }

        if (event.hasGetResourceRes()) {
            // The first matching branch wins. A location that has its own branch is never handled
            // by the ReturnPageRegistry branch, even if that registry also lists it.
            event.getResourceRes.locationResourceList.forEach { resource ->
                when (resource.location) {
                    LOCATION_OPEN_PAGE -> {
                        CoroutineScopes.launchOn { LocationResourceSync2(resource).sync() }
                    }
                    LOCATION_ADHAN_PAGE -> {
                        CoroutineScopes.launchOn { LocationResourceSaver2(resource).save() }
                    }
                    LOCATION_HOME_POPUP -> {
                        // This branch and the two membership popup branches run synchronously, in
                        // order: the resource is saved first and then tracked.
                        HomePopupResource.saveResources(resource)
                        LocationResourceHelper.trackResources(resource)
                    }
                    LOCATION_DISCOVER_PAGE -> {
                        CoroutineScopes.launchOn { ResourceCacheEmitter(resource).emit() }
                    }
                    LOCATION_UMMAH_RED_DOT -> {
                        CoroutineScopes.launchOn { UmmahRedDotCacheWriter(resource).write() }
                    }
                    LOCATION_UMMAH_POPUP -> {
                        CoroutineScopes.launchOn { locationResourceSync(resource)(this) }
                    }
                    LOCATION_QIBLA_PAGE -> {
                        CoroutineScopes.launchOn { LocResourceCacheWriter(resource).write() }
                    }
                    LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP -> {
                        MembershipFloatPopupResource.INSTANCE.saveResources(resource)
                        LocationResourceHelper.trackResources(resource)
                    }
                    LOCATION_MEMBERSHIP_INFO_PAGE_POPUP -> {
                        MemberDetailPopupResource.INSTANCE.saveResources(resource)
                        LocationResourceHelper.trackResources(resource)
                    }
                    LOCATION_TREE_HOME_STICKY -> {
                        CoroutineScopes.launchOn { LocationResourceSaver3(resource).save() }
                    }
                    LOCATION_HOME_STICKY -> {
                        CoroutineScopes.launchOn { HomeStickyResourceSync(resource).execute() }
                    }
                    LOCATION_QURAN_PAGE -> {
                        CoroutineScopes.launchOn { LocationResourceTrackCoroutine(resource).invoke(this) }
                    }
                    LOCATION_STORE_BANNER -> {
                        CoroutineScopes.launchOn { LocationResourceSyncLambda2(resource).run() }
                    }
                    LOCATION_DONATE_BANNER -> {
                        CoroutineScopes.launchOn { saveLocationResources(resource) }
                    }
                    LOCATION_UMMAH_BANNER -> {
                        CoroutineScopes.launchOn { LocationResourceLoader(resource).load() }
                    }
                    LOCATION_NEW_HOME_DISCOVER -> {
                        CoroutineScopes.launchOn { LocationResourceLoader2(resource) }
                    }
                    LOCATION_NEW_HOME_POPUP -> {
                        CoroutineScopes.launchOn { LocationResourceUpdate(resource).update() }
                    }
                    LOCATION_NEW_HOME_STICKY -> {
                        CoroutineScopes.launchOn { SaveLocationResourcesCoroutine(resource).save() }
                    }
                    LOCATION_UMMAH_CREATE_POST_GUIDE -> {
                        CoroutineScopes.launchOn { LocResourceCacheTask(resource).execute() }
                    }
                    LOCATION_UMMAH_MAP_STICKY -> {
                        CoroutineScopes.launchOn { LocationResourceSync3(resource).invoke(this) }
                    }
                    LOCATION_UMMAH_DISCOVER_BANNER -> {
                        CoroutineScopes.launchOn { UmmahDiscoverBannerSync(resource).execute() }
                    }
                    LOCATION_BEFORE_ADHAN_STICKY -> {
                        CoroutineScopes.launchOn { trackResources(resource) }
                    }
                    LOCATION_AFTER_ADHAN_STICKY -> {
                        CoroutineScopes.launchOn { LocationResourceSyncLambda3(resource)() }
                    }
                    LOCATION_COMPASS_BANNER -> {
                        CoroutineScopes.launchOn { locationResourcesSaveTask(resource)(this) }
                    }
                    LOCATION_TREE_HOME_FOLD_BANNER_AD -> {
                        CoroutineScopes.launchOn { ResourcesPersistCoroutine(resource).invoke(this) }
                    }
                    LOCATION_SOCIAL_BANNER -> {
                        CoroutineScopes.launchOn { LocationResourceSaver(resource).save() }
                    }
                    LOCATION_SOCIAL_POPUP -> {
                        CoroutineScopes.launchOn { LocationResourceSyncAction(resource).sync() }
                    }
                    LOCATION_AI_AGENT_MINI_APP -> {
                        CoroutineScopes.launchOn { ResourcePreloadTask(resource).run() }
                    }
                    LOCATION_AZKAR_LIST_BANNER -> {
                        CoroutineScopes.launchOn { resource.onProcess() }
                    }
                    LOCATION_AZKAR_LIST_AD -> {
                        CoroutineScopes.launchOn { LocationResourcesSaver(resource)() }
                    }
                    in ReturnPageRegistry.locations -> {
                        // Reached only for locations that match no earlier branch and are listed
                        // in ReturnPageRegistry.locations. Any other location falls through to the
                        // empty else and is ignored.
                        CoroutineScopes.launchOn { LocationResourceCacheCoroutine(resource).cache() }
                    }
                    else -> {}
                }
            }
        }

        if (event.hasGetInfoStreamRes()) {
            // If getWorshipExport returns null, the stream is dropped without error.
            ExportRouter.getWorshipExport()?.updateInfoStream(event.getInfoStreamRes.stream)
        }

        if (event.hasGetNewInfoStreamRes()) {
            ExportRouter.getWorshipExport()?.addInfoStream(event.getNewInfoStreamRes.stream)
        }

        if (event.hasGetAbexperimentConfigsRes()) {
            // The response is serialized once, and the same bytes are used both for parsing and
            // for the stored copy.
            val data = event.getAbexperimentConfigsRes.toByteArray()

            // The current version is saved only when it is non-empty. This happens before parsing,
            // so it is stored even if the parse below fails.
            if (ABTestManager.experimentVersion.isNotEmpty()) {
                ABTestManager.abTestPrefs?.putString("yc_abtest_version", ABTestManager.experimentVersion)
            }

            try {
                // Parsing the bytes into a message type from another package works because only
                // the wire bytes are shared. On any exception, experimentConfigs keeps its old
                // value and the stored data is not updated.
                ABTestManager.experimentConfigs =
                    GetABExperimentConfigsRes.parseFrom(data)?.experimentConfigurationsList
                logLazyDebug("YCABTestClient", ABTestResponseLog)
                ABTestManager.abTestPrefs?.putString("yc_abtest_data", data.toByteString().toStringUtf8())
            } catch (_: Throwable) {
            }
        }

        if (event.hasGetInterstitialAdConfRes()) {
            val interstitialConf = event.getInterstitialAdConfRes
            // The serialized bytes and the parsed message are both handed to the manager.
            InterstitialAdManager.interstitialAdConfSp = interstitialConf.toByteArray()
            InterstitialAdManager.interstitialAdConfRes = interstitialConf
        }

        if (event.hasGetMembershipDiscountPopupRes()) {
            val newPopupRes = event.getMembershipDiscountPopupRes
            // A missing store gives an empty array. takeIf turns any array of 0 or 1 byte into
            // null, so the value counts as no cache. For example, an empty array becomes null,
            // then oldPopupRes is null and hadInfos is false.
            val cachedBytes = (KvStore.activeStore?.second?.let { store ->
                KvStore.readValue(
                    "LocMemberDiscountPopCache",
                    store,
                    byteArrayOf()
                ) as ByteArray
            } ?: byteArrayOf()).takeIf { it.size > 1 }

            // A parse failure is printed and treated the same as having no previous response.
            val oldPopupRes = cachedBytes?.let {
                try {
                    GetMembershipDiscountPopupRes.parseFrom(it)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
            }

            // hadInfos must be computed from the old cache before the write below replaces it. If
            // the write came first, the comparison would always see the new response.
            val hadInfos = oldPopupRes != null && oldPopupRes.infosList.isNotEmpty()
            val hasInfos = newPopupRes.infosList.isNotEmpty()

            val newBytes = newPopupRes.toByteArray()
            // The new response always replaces the cache when a store is active, even when it has
            // no infos. An empty response therefore resets the state, and the next non-empty one
            // triggers again.
            KvStore.activeStore?.second?.let { store ->
                KvStore.putValue(
                    "LocMemberDiscountPopCache",
                    store,
                    newBytes
                )
            }

            // 仅当缓存中原先没有弹窗信息、而新下发的结果有时才触发
            if (!hadInfos && hasInfos) {
                // For example, an old cached response with 0 infos and a new one with 2 starts the
                // wallet order load. An old response with 1 info and a new one with 3 does not.
                CoroutineScopes.launchOn { loadWalletOrders() }
            }
        }
    }
}

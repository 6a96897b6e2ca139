/*
 * Reads cached adhan page bytes and parses them as protobuf LocationResources. It keeps only
 * entries that have an adhan page config and a resource that toUiModel can convert. emitAdhanPages
 * runs loading, then reporting, then emitting, and publishes the list on a shared flow that
 * replays the latest value. Two persisted close times default to 0L.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResource` as LocationResource
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import unnamed.ErrorReporter
import kotlinx.coroutines.flow.MutableSharedFlow
import preference.CachedPreference

internal object AdhanPageResources {

    var adhanBeforeResourceCloseTime: Long by CachedPreference(false, "adhanBeforeResourceCloseTime", 0L)
    var adhanEndResourceCloseTime: Long by CachedPreference(false, "adhanEndResourceCloseTime", 0L)

    /**
     * With replay = 1, each new collector receives the last emitted list straight away.
     */
    val pageUpdates = MutableSharedFlow<List<LocResourceAdhanPageUiModel>>(
        replay = 1
    )
    /**
     * This is the same flow instance under a second name, so a value emitted to pageUpdates
     * reaches collectors of either name.
     */
    val adhanPageUpdates = pageUpdates

    fun loadAdhanPages(): ArrayList<LocResourceAdhanPageUiModel>? {
        // When the cache holds no bytes, this returns null before any parsing.
        val bytesData = getBytes(ResourceLocation.LOCATION_ADHAN_PAGE.value).takeIf { it.isNotEmpty() } ?: return null
        // A parse failure is printed and falls through to null, so callers get the same null for
        // missing data and for unreadable data.
        runCatching {
            return toAdhanPageModels(
                LocationResources.parseFrom(bytesData).locationResourceList ?: return null
            )
        }
            .onFailure { it.printStackTrace() }
        return null
    }

    suspend fun emitAdhanPages() {
        val newData: ArrayList<LocResourceAdhanPageUiModel> = loadAdhanPages() ?: return
        // An empty list is not emitted, so collectors keep the value that was replayed before.
        if (newData.isEmpty()) {
            return
        }
        // The report is built from the new list with 0 and is sent before the emit.
        ErrorReporter.report(
            e = null,
            messageFunction = AdhanPageReport(newData, 0)
        )
        pageUpdates.emit(newData)
    }

    /**
     * 解析出配置
     *
     * @param list 原始资源列表
     * @return 配置信息
     */
    internal fun toAdhanPageModels(
        list: List<LocationResource>
    ): ArrayList<LocResourceAdhanPageUiModel> {
        return list.mapNotNull { resource ->
            val resourceUiModel = resource.resource.toUiModel()
            // Both conditions must hold. For example, three entries where one lacks the config
            // yield two models, in their original order.
            if (resource.conf.hasAdhanPageConf() && resourceUiModel != null) {
                LocResourceAdhanPageUiModel(
                    conf = AdhanPageConfUiModel(
                        displayLocation = resource.conf.adhanPageConf.displayLocation,
                        enableClosed = resource.conf.adhanPageConf.enableClosed,
                        version = resource.conf.adhanPageConf.version,
                        styleType = resource.conf.adhanPageConf.styleType
                    ),
                    resource = resourceUiModel
                )
            } else {
                null
            }
        }.toCollection(ArrayList())
    }
}

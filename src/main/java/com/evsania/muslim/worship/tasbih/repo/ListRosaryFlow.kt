/*
 * Turns a flow of rosary list responses into a flow of rosary entity lists, and syncs the local
 * database along the way. For each upstream response, the mapper first checks success and data. It
 * keeps the stored rows when some exist and the served version matches the given one. Otherwise it
 * records the new version, replaces every stored rosary and emits the served rosaries sorted.
 * Every path copies the status fields and apiError from the upstream response.
 */
package com.evsania.muslim.worship.tasbih.repo

import com.evsania.muslim.bizdata.entities.TasbinDataEntity
import com.evsania.muslim.protobuf.`RosaryProto$ListRosaryRes` as ListRosaryRes
import com.peldaren.yallachat.http.model.ApiResponse

import java.util.Objects

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull

import unnamed.RosarySyncManager
import unnamed.TasbihThemeStore

/**
 * version is compared with each response's data.version to decide whether the stored list can be
 * kept.
 */
class ListRosaryFlow(
    private val upstream: Flow<ApiResponse<ListRosaryRes>>,
    private val version: Long
) : Flow<ApiResponse<List<TasbinDataEntity>>> {

    override suspend fun collect(collector: FlowCollector<ApiResponse<List<TasbinDataEntity>>>) {
        upstream.collect(object : FlowCollector<ApiResponse<ListRosaryRes>> {
            override suspend fun emit(value: ApiResponse<ListRosaryRes>) {
                // Any exception other than cancellation while mapping is printed and swallowed, so
                // collectors always get a value; on failure it is an empty list marked unsuccessful.
                val mappedValue: ApiResponse<List<TasbinDataEntity>>? = try {
                    mapResponse(value)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the collecting coroutine still stops instead of
                    // receiving a fallback value.
                    throw e
                } catch (e: Throwable) {
                    e.printStackTrace()
                    ApiResponse(
                        value.httpCode,
                        value.code,
                        false,
                        value.message,
                        emptyList<TasbinDataEntity>()
                    ).also { it.apiError = value.apiError }
                }
                collector.emit(mappedValue ?: emptyResponse(value))
            }

            private suspend fun mapResponse(value: ApiResponse<ListRosaryRes>): ApiResponse<List<TasbinDataEntity>> {
                val data: ListRosaryRes? = value.data
                if (!value.success || data == null) {
                    return emptyResponse(value)
                }
                // 数据库已有数据且版本一致时不更新数据
                val dao = RosarySyncManager.database().rosaryDao()
                // Only the first emission of the count flow is read; a flow that completes without
                // emitting gives null, which counts as empty.
                val counts = dao.observeCounts().firstOrNull()
                // Both conditions must hold: with no stored rows even a matching version reloads,
                // and a differing version always reloads.
                if (!counts.isNullOrEmpty() && version == data.version) {
                    return emptyResponse(value)
                }
                // The new version is recorded on the main thread before the stored rows are
                // replaced.
                withContext(Dispatchers.Main) {
                    TasbihThemeStore.tasbinVersion = data.version
                }

                val entityList: MutableList<TasbinDataEntity> = ArrayList()
                data.detailsList?.forEach {
                    entityList.add(
                        TasbinDataEntity(
                            rosary_id = it.rosaryId,
                            phonetic_symbol = Objects.requireNonNull(it.phoneticSymbol),
                            content = Objects.requireNonNull(it.contentMap),
                            sort = it.sort
                        )
                    )
                }

                val rosaryDao = RosarySyncManager.database().rosaryDao()
                // The served list replaces the stored one, so rosaries the new version dropped go.
                rosaryDao.deleteRosaries(rosaryDao.loadRosaryIds())
                rosaryDao.insertRosaries(entityList)

                // Only the emitted list is sorted; rows are inserted in served order. Served sorts
                // 3, 1, 2 come out as 1, 2, 3, and equal sorts keep their served order.
                val sortedList = entityList.sortedBy { it.sort }
                val result = ApiResponse(
                    value.httpCode,
                    value.code,
                    value.success,
                    value.message,
                    sortedList
                )
                result.apiError = value.apiError
                return result
            }

            // success is copied as is, so a skipped up-to-date fetch still reports success with an
            // empty list.
            private fun emptyResponse(value: ApiResponse<*>): ApiResponse<List<TasbinDataEntity>> {
                val result = ApiResponse(
                    value.httpCode,
                    value.code,
                    value.success,
                    value.message,
                    emptyList<TasbinDataEntity>()
                )
                result.apiError = value.apiError
                return result
            }
        })
    }
}

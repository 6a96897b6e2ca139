/*
 * Turns each response of a dhikr-list request into a response that carries the server's data
 * version. When the request succeeds with data whose version differs from the caller's, the nested
 * category, scene and detail protos are flattened into three entity lists. Scene icons are
 * preloaded, all three lists go to the dao in one call, and the data manager is then notified on
 * the main thread. The HTTP code, code, success flag, message and apiError are copied into the new
 * response in every case.
 */
package com.evsania.muslim.worship.azkar.repo

import com.evsania.muslim.bizdata.entities.DhikrCategoryEntity
import com.evsania.muslim.bizdata.entities.DhikrDetailEntity
import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import com.evsania.muslim.protobuf.`DhikrProto$ListDhikrRes` as ListDhikrRes
import com.peldaren.yallachat.http.model.ApiResponse
import dhikr.DhikrDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Stores the fetched dhikr lists when the server version differs from [version]
 * and emits the server version, or 0 when the request failed or returned no data.
 */
fun Flow<ApiResponse<ListDhikrRes>>.mapListDhikr(version: Long): Flow<ApiResponse<Long>> =
    map {
        val data = it.data
        when {
            // A successful response with null data falls to the else branch.
            it.success && data != null -> {
                // Matching versions skip all storage. For example, with version 5 and a server
                // version of 5 nothing is written and 5 is emitted; a server version of 6 writes
                // the lists and then emits 6.
                if (version != data.version) {
                    val categoriesList = ArrayList<DhikrCategoryEntity>()
                    val scenesList = ArrayList<DhikrSceneEntity>()
                    val detailsList = ArrayList<DhikrDetailEntity>()
                    // Categories, scenes and details are collected in traversal order, with every
                    // category added before its scenes and every scene before its details.
                    data.categoriesList.forEach { categoryProto ->
                        categoriesList.add(
                            DhikrCategoryEntity(
                                categoryProto.categoryId,
                                categoryProto.categoryTextMap,
                                categoryProto.sort
                            )
                        )
                        // A scene takes its category id from the enclosing category proto, while a
                        // detail takes its category and scene ids from its own proto fields.
                        categoryProto.scenesList.forEach { sceneProto ->
                            scenesList.add(
                                DhikrSceneEntity(
                                    sceneProto.sceneId,
                                    categoryProto.categoryId,
                                    sceneProto.sceneTextMap,
                                    sceneProto.icon,
                                    sceneProto.darkIcon,
                                    sceneProto.sort
                                )
                            )
                            // Both the light and the dark icon of every scene are preloaded while
                            // its entity is built.
                            DhikrDataManager.preloadIcon(sceneProto.icon)
                            DhikrDataManager.preloadIcon(sceneProto.darkIcon)
                            sceneProto.detailsList.forEach { detailProto ->
                                detailsList.add(
                                    DhikrDetailEntity(
                                        detailProto.detailId,
                                        detailProto.categoryId,
                                        detailProto.sceneId,
                                        detailProto.titleMap,
                                        detailProto.authorshipMap,
                                        detailProto.authorMap,
                                        detailProto.contentMap,
                                        detailProto.totalCount,
                                        detailProto.sort,
                                        detailProto.phoneticSymbol,
                                    )
                                )
                            }
                        }
                    }
                    // The save runs only after all three lists are fully built, on whichever
                    // dispatcher collects the flow.
                    DhikrDataManager.database().dhikrDao().saveAll(categoriesList, scenesList, detailsList)
                   // The update callback gets the raw proto on the main thread, and only after the
                   // save call has returned.
                   withContext(Dispatchers.Main) {  DhikrDataManager.onDhikrUpdated(data)  }
                }
                // The server version is emitted whether or not anything was stored.
                ApiResponse(it.httpCode, it.code, it.success, it.message, data.version).apply {
                    apiError = it.apiError
                }
            }
            else -> {
                // A failed request or missing data emits version 0 and keeps the original success
                // flag, so a success with null data emits success=true with 0.
                ApiResponse(it.httpCode, it.code, it.success, it.message, 0L).apply {
                    apiError = it.apiError
                }
            }
        }
    }

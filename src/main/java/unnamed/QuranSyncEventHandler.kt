/*
 * Applies Quran sync entries to local state as a BatchUploader. uploadEvents hands the whole list
 * to a job started with launchJob. Inside that job, each entry's tag chooses a branch that parses
 * the payload and updates favorites, marks, the last played or last read ayah, settings, or the
 * reading plan. Each branch catches its own failure, so a bad payload is printed and the loop
 * moves on to the next entry. The method reports success whatever the entries contain.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.libquran.internal.utils.QuranReadPlanViewModel.ReadPlanCache
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlanSyncEvent` as QuranReadPlanSyncEvent
import com.evsania.muslim.protobuf.`QuranProto$QuranSettingEvent` as QuranSettingEvent
import com.jeremyliao.liveeventbus.LiveEventBus

class QuranSyncEventHandler : BatchUploader {
    override fun isReady() = true

    override suspend fun uploadEvents(list: List<CacheEntryData>): Boolean {
        launchJob {
            try {
                for (item in list) {
                    // Tags not listed in this when match no branch and are skipped without any
                    // output.
                    when (item.tag) {
                        "QuranSettingEventFavorite" -> {
                            runCatching {
                                val setting = QuranSettingEvent.parseFrom(item.payload)
                                // Favorites are saved with the second argument false, while the
                                // cancel branch below passes the parsed list to
                                // updateFavoritesList instead.
                                AyahsRepository.saveFavorites(
                                    setting.quranFavoriteList,
                                    false
                                )
                            }.onFailure { it.printStackTrace() }
                        }

                        "QuranSettingEventFavoriteCancel" -> {
                            runCatching {
                                val setting = QuranSettingEvent.parseFrom(item.payload)
                                AyahsRepository.updateFavoritesList(setting.quranFavoriteList)
                            }.onFailure { it.printStackTrace() }
                        }

                        "QuranSettingEventMark" -> {
                            runCatching {
                                val setting = QuranSettingEvent.parseFrom(item.payload)
                                AyahsRepository.saveNotes(
                                    setting.quranMarkList,
                                    false
                                )
                            }.onFailure { it.printStackTrace() }
                        }

                        "QuranSettingEventMarkCancel" -> {
                            runCatching {
                                val setting = QuranSettingEvent.parseFrom(item.payload)
                                AyahsRepository.updateMarksList(setting.quranMarkList)
                            }.onFailure { it.printStackTrace() }
                        }

                        "QuranSettingEventLastPlay" -> {
                            runCatching {
                                val setting = QuranSettingEvent.parseFrom(item.payload)
                                val ayahId = setting.quranLastPlay
                                // The preference is written only for a positive id that differs
                                // from the stored one. For example, a payload of 0, or the same id
                                // as already stored, leaves it unchanged.
                                if (ayahId > 0 && ayahId != QuranPrefs.lastPlayAyahId) {
                                    QuranPrefs.lastPlayAyahId = ayahId
                                }
                            }.onFailure { it.printStackTrace() }
                        }

                        "QuranSettingEventLastRead" -> {
                            runCatching {
                                val setting = QuranSettingEvent.parseFrom(item.payload)
                                val ayahId = setting.quranLastRead
                                if (ayahId > 0 && ayahId != QuranPrefs.lastReadAyahId) {
                                    // Unlike last-play, this branch calls setLastReadSurahId with
                                    // needSync = false instead of assigning a property. The guard
                                    // still compares against lastReadAyahId.
                                    QuranPrefs.setLastReadSurahId(ayahId, needSync = false)
                                }
                            }.onFailure { it.printStackTrace() }
                        }

                        "QuranSettingSyncEvent" -> {
                            // Wrapped in runCatching like the other branches, so an exception
                            // from this call is logged and the loop moves on to the next item.
                            runCatching {
                                // The raw payload bytes go to syncSettings unparsed, and any
                                // parsing happens in that call.
                                QuranSettingSyncHandler.syncSettings(item.payload)
                            }.onFailure { it.printStackTrace() }
                        }

                        "QuranReadPlanSyncEvent" -> {
                            // The plan is cached before the bus post, so screens refreshing on the
                            // notification can read the new plan. The posted value is the current
                            // uptime in milliseconds.
                            runCatching {
                                // 1. 解析事件
                                val planEvent = QuranReadPlanSyncEvent.parseFrom(item.payload)

                                // 2. 缓存最新的计划数据
                                ReadPlanCache.cachePlan(planEvent.quranReadPlan)

                                // 3. 发送LiveEventBus通知所有界面刷新
                                LiveEventBus.get<Any>("QURAN_READING_PLAN_UPDATE").post(
                                    SystemClock.uptimeMillis()
                                )
                            }.onFailure {
                                it.printStackTrace()
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                // This outer catch only sees errors that occur outside the per-tag runCatching
                // blocks, such as those raised while iterating the list.
                e.printStackTrace()
            }

        }
        // Returns true whatever happened to the entries, because failures are only printed.
        return true
    }
}

/*
 * Routes a cached sync entry by its tag string, parses its payload as the matching protobuf event
 * and passes the result to AzkarRepository. Favorite and setting events are parsed on the calling
 * thread, while progress and count events are parsed inside launchJob blocks. Every branch catches
 * any Throwable and only prints its stack trace, so a malformed payload is dropped. An
 * unrecognised tag does nothing.
 */
package unnamed

import com.evsania.muslim.protobuf.`DhikrProto$FavoriteAction` as FavoriteAction
import com.evsania.muslim.protobuf.`DhikrProto$FavoriteDhikrEvent` as FavoriteDhikrEvent
import com.evsania.muslim.protobuf.`DhikrProto$SetDhikrCountEvent` as SetDhikrCountEvent
import com.evsania.muslim.protobuf.`DhikrProto$SetDhikrProgressEvent` as SetDhikrProgressEvent
import com.evsania.muslim.protobuf.`DhikrProto$UpdateDhikrSettingEvent` as UpdateDhikrSettingEvent
import java.util.Date
import java.util.Locale

object AzkarSyncHandler {
    fun handleSyncEvent(event: CacheEntryData) {
        when (event.tag) {
            "FavoriteDhikrEvent" -> {
                try {
                    val favoriteEvent = FavoriteDhikrEvent.parseFrom(event.payload)
                    // An unspecified action returns early. Any other action besides ADD is saved
                    // with flag 0, and ADD is saved with 1.
                    if (favoriteEvent.action == FavoriteAction.FAVORITE_ACTION_UNSPECIFIED) return
                    val add = favoriteEvent.action == FavoriteAction.FAVORITE_ACTION_ADD

                    val detailList = favoriteEvent.detailsList
                    // first() throws on an empty details list. The catch below absorbs this, so
                    // nothing is saved in that case.
                    logMessage("AzkarSyncChannel", "FavoriteDhikrEvent start: ${detailList.first().detailId} $add")
                    launchJob {
                        AzkarRepository.saveFavorites(detailList, if (add) 1 else 0)
                    }
                    logMessage("AzkarSyncChannel", "FavoriteDhikrEvent done: ${detailList.first().detailId} $add")
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            "UpdateDhikrSettingEvent" -> {
                try {
                    val settingEvent = UpdateDhikrSettingEvent.parseFrom(event.payload)
                    AzkarRepository.applySetting(settingEvent.dhikrSetting)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                // This log sits outside the try, so it is written even when parsing or applying
                // the setting failed.
                logMessage("AzkarSyncChannel", "UpdateDhikrSettingEvent")
            }

            "SetDhikrProgressEvent" -> {
                launchJob {
                    try {
                        SetDhikrProgressEvent.parseFrom(event.payload).progress.let {
                            AzkarRepository.recordProgress(it)
                        }
                        // The payload is parsed a second time here only to build the log text.
                        logMessage(
                            "AzkarSyncChannel",
                            "SetDhikrProgressEvent ${SetDhikrProgressEvent.parseFrom(event.payload).progress.detailId}"
                        )
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            }

            "SetDhikrCountEvent" -> {
                launchJob {
                    try {
                        SetDhikrCountEvent.parseFrom(event.payload).let {
                            // Only counts dated today are applied
                            if (it.date != DateFormatUtils.formatDate(Date(), "yyyy-MM-dd", Locale.ENGLISH)) return@launchJob
                            AzkarRepository.recordCount(it.count)
                            logMessage("AzkarSyncChannel", "SetDhikrCountEvent ${it.count}")
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}

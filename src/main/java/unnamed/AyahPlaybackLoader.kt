/*
 * Builds and starts an ayah audio queue around a chosen ayah. It refreshes the shared surah index
 * and loads the start ayah's surah or juz. Then, on the main thread, it maps the ayahs to media
 * entities and concatenated progressive sources, stores them in QuranAudioHelper and plays from
 * the chosen index.
 */
package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.source.ConcatenatingMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object AyahPlaybackLoader {

    suspend fun CoroutineScope.loadAyahPlayback(startItem: Ayahs, onSuccess: (() -> Unit)?) {
        // The surah index is rebuilt when it is missing or when translateId differs from the value
        // it was last built for.
        if (QuranAudioHelper.surahNames == null || QuranAudioHelper.sessionId != QuranPrefs.translateId) {
            QuranAudioHelper.sessionId = QuranPrefs.translateId
            QuranAudioHelper.surahNames = SurahIndex(SurahRepository.loadDefaultSurahs())
        }
        // When looping (loop times not 1), repeatMode decides; for single play, orderMode decides.
        // The value 2 selects the juz and anything else the surah, so loop 3 with repeatMode 2
        // loads the juz.
        val entities = when (QuranPrefs.playerControllerLoopTimes != 1) {
            true -> when (QuranSettings.repeatMode != 2) {
                true -> AyahsRepository.getAyahsBySurah(startItem.surahId)
                else -> AyahsRepository.getAyahsByJuz(startItem.juzId)
            }
            else -> when (QuranSettings.orderMode != 2) {
                true -> AyahsRepository.getAyahsBySurah(startItem.surahId)
                else -> AyahsRepository.getAyahsByJuz(startItem.juzId)
            }
        }
        // A null or empty result does nothing and skips onSuccess.
        if (entities != null && entities.isNotEmpty()) {
            // The block is launched, not awaited, so this function returns before playback is set
            // up.
            launch(Dispatchers.Main) {
                val mediaEntities = entities.map { ayah ->
                    QuranMediaEntity(
                        uri = if (QuranPrefs.recitationId < 0) "" else QuranUiUtils.buildMp3Path(ayah.surahId, ayah.ayahIndex, QuranPrefs.recitationRelativeUrl),
                        id = ayah.id,
                        juzId = ayah.juzId,
                        surahId = ayah.surahId,
                        ayahIndex = ayah.ayahIndex,
                        page = ayah.page
                    )
                }
                val playlist = mediaEntities.map { entity ->
                    MediaItem.Builder()
                        .setMediaId(entity.id.toString())
                        .setUri(Uri.parse(entity.uri)).build()
                }
                var startIndex = -1
                for (i in mediaEntities.indices) {
                    // There is no break, so the last exact id match wins. An id of 0 takes the
                    // first ayah of the same surah: for surah 5 placed after ten surah-4 ayahs,
                    // the index is 10.
                    if (startItem.id == mediaEntities[i].id || (startItem.id == 0 && mediaEntities[i].surahId == startItem.surahId && startIndex < 0)) {
                        startIndex = i
                    }
                }
                QuranAudioHelper.ayahList = mediaEntities
                QuranAudioHelper.currentIndex = if (startIndex < 0 || startIndex >= mediaEntities.size) 0 else startIndex
                QuranAudioHelper.currentAyah = QuranAudioHelper.ayahList[QuranAudioHelper.currentIndex]
                val mediaSource = ConcatenatingMediaSource()
                val errorPolicy by QuranAudioHelper.lazyLoader
                for (item in playlist) {
                    // mediaId holds the ayah id as text and is parsed back here, so each data
                    // source is keyed by the recitation id and the ayah id.
                    val dataSourceFactory = OfflineAwareDataSource.Factory(QuranAudioHelper.recitationId, item.mediaId.toInt(), QuranAudioHelper.cacheFactory)
                    mediaSource.addMediaSource(
                        ProgressiveMediaSource.Factory(dataSourceFactory, errorPolicy)
                            .createMediaSource(item)
                    )
                }
                QuranAudioHelper.mediaSource = mediaSource
                QuranAudioHelper.applyPlaybackSource(QuranAudioHelper.mPlayer, mediaSource, QuranAudioHelper.currentIndex)
                QuranAudioHelper.performPlay()
                onSuccess?.invoke()
            }
        }
    }
}

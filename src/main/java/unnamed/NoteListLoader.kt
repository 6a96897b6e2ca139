/*
 * Fills in DataLoader2's hooks for the note list. The total count comes from the ayah count, and
 * pages are fetched by offset and limit. processItems turns each Notes row into a NoteEntity with
 * a formatted surah/ayah title, the ayah text, an optional translation and a relative time.
 */
package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import com.evsania.muslim.libquran.internal.db.entity.Notes
import kotlin.coroutines.CoroutineContext
import unnamed.NumberFormatUtils.formatWithPattern

class NoteListLoader(
    scope: LifecycleCoroutineScope,
    dispatcher: CoroutineContext,
    chunkSize: Int,
    triggerOffset: Int
) : DataLoader2<Notes, NoteEntity>(scope, dispatcher, chunkSize, triggerOffset) {

    override suspend fun queryTotalCount(): Int {
        return AyahsRepository.getTotalAyahCount()
    }

    override suspend fun fetchItems(offset: Int, limit: Int): List<Notes> {
        return AyahsRepository.getTranslationsByRange(offset, limit)
    }

    override suspend fun processItems(items: List<Notes>): List<NoteEntity> {
        // Surah names are loaded once per batch. A surah id with no entry gets an empty name in
        // the title.
        val surahNames = SurahRepository.getSurahNameTranslates()
        val ayahIds = items.map { it.ayahId }

        // Translated texts are only loaded for layout mode 1
        val originAyahMap = if (QuranSettings.pageLayout == 1) {
            AyahsRepository.getAyahTextsByIds(ayahIds, QuranPrefs.translateId)
        } else null

        // A single lookup covers the whole batch. An ayah id that is missing from the result
        // leaves originText null, and if ids repeat, associate keeps the last text.
        val ayahs = AyahsRepository.getAyahsByIds(items.map { it.ayahId })
        val ayahMap = ayahs.associate { it.id to it.text }

        // The output keeps the size and order of the input items, one entity per note.
        return items.map { note ->
            val titleText = getString(R.string.text_surah_ayah_title)
            NoteEntity(
                title = StringFormatter.format(
                    titleText,
                    surahNames[note.surahId] ?: "",
                    note.ayahIndex.formatWithPattern("%d")
                ),
                ayahsIndex = note.ayahIndex,
                ayahId = note.ayahId,
                originText = ayahMap[note.ayahId],
                translate = originAyahMap?.get(note.ayahId),
                note = note.content,
                time = QuranUiUtils.getTimeAgoText(note.updateTime),
                surahId = note.surahId
            )
        }
    }
}

package unnamed

import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.utils.QuranReadPlanViewModel
import com.evsania.muslim.protobuf.`QuranProto$ReadPlanStatus` as ReadPlanStatus
import unnamed.NumberFormatUtils.formatWithPattern
import java.util.Locale

object QuranAyahLookup {

    /**
     * Looks up the id of the ayah at [ayahIndex] in the surah [surahId].
     */
    suspend fun getAyahId(
        surahId: Int,
        ayahIndex: Int,
    ): Int? {
        return QuranDb
            .generalDb
            .ayahDao()
            .getAyahBySurahAndIndex(surahId, ayahIndex)
            ?.id
    }

    /**
     * Returns the name of the surah with the given id.
     */
    suspend fun getSurahName(surahId: Int): String? {
        return SurahRepository.getSurahNameTranslates()[surahId]
    }

    /**
     * Returns the last read ayah together with its surah name.
     */
    suspend fun getCurrentAyahItem(): LastAyahEntity? {
        val ayah = AyahsRepository.getAyah(QuranPrefs.lastReadAyahId) ?: return null
        // Returns null when the surah id has no name in the map, even though the ayah itself was
        // found.
        val surah = SurahRepository.getSurahNameTranslates()[ayah.surahId] ?: return null
        return LastAyahEntity(ayah.id, ayah.ayahIndex, ayah.surahId, surah)
    }

    /**
     * Returns the surah id and the translated text of an ayah, falling back to its original text.
     */
    suspend fun getAyahTextPair(ayahId: Int): Pair<Int, String>? {
        val ayah = AyahsRepository.getAyah(ayahId) ?: return null
        // Uses the text in the translation chosen in preferences when one exists, otherwise the
        // ayah's own text, or an empty string if that is null.
        val ayahText = AyahsRepository
            .getAyahTextsByIds(listOf(ayahId), QuranPrefs.translateId)
            .values
            .firstOrNull()
            ?: ayah.text.orEmpty()
        return ayah.surahId to ayahText
    }

    /**
     * Returns the first unread ayah of the running read plan and a label with its position and the plan progress.
     */
    suspend fun getReadPlanProgress(): Pair<Int, String>? {
        val plan = QuranReadPlanViewModel.ReadPlanCache.loadCachedPlan() ?: return null
        // Only a plan in the doing state produces a progress label; any other status returns null.
        if (plan.readPlanStatus != ReadPlanStatus.READ_PLAN_STATUS_DOING) {
            return null
        }
        // A plan whose expiry is earlier than the server time yields no progress, even while its
        // status is still doing.
        if (plan.expiredTimestampMs < LongLinkManager2.getServerTime()) {
            return null
        }
        // Both ends of the plan range are inclusive, so readBegin 10 and readEnd 19 give 10 ayahs.
        val totalAyahCount = plan.readEnd - plan.readBegin + 1
        val finishedAyahCount = plan.finishReadListCount
        val planSurahIds = plan.finishReadListList.toSet()
        // Picks the lowest ayah id in the range that is not in the finished list; when every id is
        // finished it falls back to readBegin.
        val unfinishedAyahStartId = (plan.readBegin..plan.readEnd).firstOrNull { it !in planSurahIds } ?: plan.readBegin
        val unfinishedAyah = AyahsRepository.getAyah(unfinishedAyahStartId) ?: return null
        // Progress is finished over total with one decimal, so 3 of 10 gives "30.0%"; Locale.US
        // keeps the dot as the decimal separator.
        val planProgressText = String.format(Locale.US, "%.1f%%", finishedAyahCount.toFloat() / totalAyahCount.toFloat() * 100f)
        val unfinishedAyahText =
            StringHelper.fillPlaceholders(
                AppResources.getString(2132017505),
                unfinishedAyah.surahId.formatWithPattern("%d"),
                unfinishedAyah.ayahIndex.formatWithPattern("%d"),
            )
        return unfinishedAyahStartId to "$unfinishedAyahText($planProgressText)"
    }
}

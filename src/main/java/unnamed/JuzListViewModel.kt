/*
 * Builds the juz/hizb catalogue shown in a list and publishes it through the items LiveData.
 * loadItems runs buildJuzList off the main thread, which goes in four passes over one result list:
 * it creates an entry per fetched row, attaches the first ayah text to each hizb, sets each hizb's
 * subtitle, and then puts a header entry holding the last-read and last-played ayahs at the front.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.libquran.internal.db.QuranDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.evsania.muslim.libquran.R
import com.norrira.support.common.util.ResourceUtils
import unnamed.NumberFormatUtils.formatWithPattern

class JuzListViewModel : BaseViewModel() {

    val items = MutableLiveData<List<JuzCatalogueEntity>>()

    fun loadItems() {
        // The work runs on the IO dispatcher, so the result is delivered with postValue rather
        // than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            val list = buildJuzList()
            items.postValue(list)
        }
    }

    suspend fun buildJuzList(): MutableList<JuzCatalogueEntity> {
        // Called before any repository query in this method.
        QuranDb.preInitDb()
        // phần 1: load tất cả juz/hizb
        val result = mutableListOf<JuzCatalogueEntity>()
        val jumpAyahIds = ArrayList<Int>()
        // Counts only non-Juz rows, so the hizb labels restart from zero regardless of how many
        // Juz rows are interleaved.
        var hizbCount = 0
        // Both ayahs are looked up once, and each hizb row is flagged when its id equals the
        // ayah's hizbId. A null lookup flags nothing.
        val lastReadAyah = AyahsRepository.getAyah(QuranPrefs.lastReadAyahId)
        val lastPlayAyah = AyahsRepository.getAyah(QuranPrefs.lastPlayAyahId)
        val rawList = QuranListFetcher.fetchAll()
        rawList.forEach {
            if (it.type == "Juz") {
                val item = JuzCatalogueEntity(
                    it.type, it.page, it.surahId, it.ayahIndex, it.jumpAyahId,
                    juzTitle = QuranUiUtils.getNumberLabel(it.id)
                )
                result.add(item)
            } else {
                jumpAyahIds.add(it.jumpAyahId)

                val item = JuzCatalogueEntity(
                    it.type, it.page, it.surahId, it.ayahIndex, it.jumpAyahId,
                    isLastRead = lastReadAyah != null && lastReadAyah.hizbId == it.id,
                    isLastPlay = lastPlayAyah != null && lastPlayAyah.hizbId == it.id,
                    hizbIndex = if (hizbCount % 4 == 2) // kiểu hiển thị 1/2
                        (1).formatWithPattern("%d") + "/" +
                                (2).formatWithPattern("%d")
                    else if (hizbCount % 4 != 0) // kiểu hiển thị 1/4, 3/4
                        (hizbCount % 4).formatWithPattern("%d") + "/" +
                                (4).formatWithPattern("%d")
                    else // kiểu hiển thị Juz 1, 2, 3
                        (hizbCount / 4 + 1).formatWithPattern("%d"),
                )
                result.add(item)
                hizbCount++
            }
        }

        // phần 2: load first ayah of hizb
        val translateId = QuranPrefs.translateId
        val firstAyas = AyahsRepository.getAyahTextsByIds(jumpAyahIds, translateId)
        // Each text is matched against every entry, and only Hizb rows receive it, so all hizbs
        // sharing a jumpAyahId get the same text.
        firstAyas.forEach { entry ->
            result.forEach { item ->
                if (item.jumpAyahId == entry.key && item.type == "Hizb") {
                    item.firstAyah = entry.value
                }
            }
        }

        // phần 3: load subTitle
        val surahNameTranslateMap = SurahRepository.getSurahNameTranslates()
        result.forEach { item ->
            if (item.type == "Hizb") {
                val subTitleFormat = ResourceUtils.getString(R.string.last_read_position)
                // A surah missing from the map yields an empty name rather than failing.
                val name = surahNameTranslateMap[item.surahId] ?: ""
                val number = (item.ayahIndex).formatWithPattern("%d")
                item.subTitle = StringFormatter.format(subTitleFormat, name, number)
            }
        }

        // phần 4: thêm Last Read & LastPlay
        val lastAyat = resolveAyahRefs(surahNameTranslateMap)
        // The header entry always goes to index 0, ahead of every juz and hizb row.
        if (lastAyat != null) result.add(0, lastAyat)
        return result
    }

    private suspend fun resolveAyahRefs(surahNameTranslateMap: Map<Int, String>): JuzCatalogueEntity? {
        val juzCatalogueEntity = JuzCatalogueEntity("", 0, 0, 0, 0, false, header = true)
        val lastPlayAyatId = QuranPrefs.lastPlayAyahId
        val lastReadAyatId = QuranPrefs.lastReadAyahId
        val ayahIds = mutableListOf<Int>()
        // Non-positive ids are skipped. If both ids are equal, the same ayah is requested twice.
        if (lastPlayAyatId > 0) ayahIds.add(lastPlayAyatId)
        if (lastReadAyatId > 0) ayahIds.add(lastReadAyatId)
        val lastAyats = AyahsRepository.getAyahsByIds(ayahIds)
        lastAyats.forEach { ayat ->
            val name = surahNameTranslateMap[ayat.surahId] ?: ""
            if (ayat.id == lastPlayAyatId) {
                juzCatalogueEntity.lastPlay = LastAyahEntity(
                    ayat.id,
                    ayat.ayahIndex,
                    ayat.surahId,
                    name
                )
            }
            // This check is independent of the lastPlay check, so one ayah can fill both fields of
            // the header.
            if (ayat.id == lastReadAyatId) {
                juzCatalogueEntity.lastRead = LastAyahEntity(
                    ayat.id,
                    ayat.ayahIndex,
                    ayat.surahId,
                    name
                )
            }
        }
        return juzCatalogueEntity
    }
}

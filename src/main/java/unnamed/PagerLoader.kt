/*
 * Builds the surah catalogue on an IO coroutine and publishes it through live data. The first
 * entry is a header from resolveAyahMarkers carrying the last-played and last-read ayahs. After it
 * comes one entry per loaded row: juz rows become labelled dividers, and other rows become surah
 * entries with flags and an ayah-count subtitle.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Surahs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.NumberFormatUtils.formatWithPattern

class PagerLoader : BaseViewModel() {
  val itemsLiveData = MutableLiveData<List<SurahCatalogueEntity>>()

  fun loadItems() {
    // The work runs on Dispatchers.IO, so the result is delivered with postValue rather than
    // setValue.
    viewModelScope.launch(Dispatchers.IO) {
      itemsLiveData.postValue(buildSurahItems())
    }
  }

  /**
   * Returns the header entry, whose lastPlay and lastRead are filled only for preference ids above
   * zero that the repository returns.
   */
  suspend fun resolveAyahMarkers(surahs: List<Surahs>): SurahCatalogueEntity {
    val lastPlayId = QuranPrefs.lastPlayAyahId
    val lastReadId = QuranPrefs.lastReadAyahId
    return SurahCatalogueEntity(
      type = "",
      page = 0,
      surahId = 0,
      jumpAyahId = 0,
      isLastRead = false,
      isLastPlay = false).apply {
      header = true
      if (lastPlayId > 0 || lastReadId > 0) {
        val ayahIds = mutableListOf<Int>().apply {
          if (lastPlayId > 0) add(lastPlayId)
          if (lastReadId > 0) add(lastReadId)
        }
        AyahsRepository.getAyahsByIds(ayahIds)
          .forEach {
            // The name comes only from rows of type Surah matching the ayah's surahId, falling
            // back to an empty string.
            val surahName =
              surahs.firstOrNull { surah -> surah.type == "Surah" && it.surahId == surah.surahId }?.nameTranslate
                ?: ""
            if (it.id == lastPlayId) {
              lastPlay = LastAyahEntity(it.id, it.ayahIndex, it.surahId, surahName)
            }
            if (it.id == lastReadId) {
              lastRead = LastAyahEntity(it.id, it.ayahIndex, it.surahId, surahName)
            }
          }
      }
    }
  }

  suspend fun buildSurahItems(): List<SurahCatalogueEntity> {
    // The database is pre-initialised before any of the repository queries below.
    QuranDb.preInitDb()
    val items = mutableListOf<SurahCatalogueEntity>()
    val loadedSurahIds = mutableListOf<Int>()
    val surahs = SurahRepository.loadDefaultSurahs()
    val lastRead = AyahsRepository.getAyah(QuranPrefs.lastReadAyahId)
    val lastPlay = AyahsRepository.getAyah(QuranPrefs.lastPlayAyahId)
    // The header entry is always the first item.
    items.add(resolveAyahMarkers(surahs))
    // load all surahs
    surahs.forEach {
      if (it.type == "Juz") {
        items.add(SurahCatalogueEntity(
          type = it.type,
          page = it.page,
          surahId = it.surahId,
          jumpAyahId = it.jumpAyahId,
          juzTitle = QuranUiUtils.getNumberLabel(it.id)))
      } else {
        loadedSurahIds.add(it.surahId)
        // A surah is flagged when the stored ayah belongs to it; a null ayah leaves the flag
        // false.
        items.add(SurahCatalogueEntity(
          type = it.type,
          page = it.page,
          surahId = it.surahId,
          jumpAyahId = it.jumpAyahId,
          isLastRead = lastRead != null && lastRead.surahId == it.surahId,
          isLastPlay = lastPlay != null && lastPlay.surahId == it.surahId,
          surahName = it.nameTranslate ?: it.name,
          subTitle = MessageUtils.concatThree(it.getMeccaName(),
            " - ",
            when {
              // The prefix string is chosen by count: 1, 2, 3 to 10, or anything else, so 7 uses
              // the three-to form and 11 the general form.
              it.ayahCount == 1 -> StringFormatter.format(StringResources.getString(R.string.quran_prefix_ayah),
                it.ayahCount.formatWithPattern("%d"))
              it.ayahCount == 2 -> StringFormatter.format(StringResources.getString(R.string.quran_prefix_two_ayahs),
                it.ayahCount.formatWithPattern("%d"))
              it.ayahCount in 3..10 -> StringFormatter.format(StringResources.getString(R.string.quran_prefix_three_to_ayahs),
                it.ayahCount.formatWithPattern("%d"))
              else -> StringFormatter.format(StringResources.getString(R.string.quran_prefix_ayahs),
                it.ayahCount.formatWithPattern("%d"))
            })))
      }
    }
    return items
  }
}

package com.evsania.muslim.libquran

/**
 * The search types the Quran search page is opened with (QuranSearchActivity.start): the Quran home's
 * search button searches everything.
 */
object SelectSurahOrJuzActivity {
    const val SEARCH_TYPE_ALL = 0
}

/*
 * Stores a data source built from the text map and publishes a page entity holding the given page
 * index and ayahs.
 */
package unnamed

import com.evsania.muslim.libquran.internal.db.entity.Ayahs

internal fun ReminderSettingsViewModel.updateAyahs(
    textMap: Map<Int, String>,
    pageIndex: Int,
    items: List<Ayahs>
) {
    this.dataSource = LocalizedStrings("", textMap)
    stateLiveData.value = PageEntity(pageIndex, 1, items, null, null)
}

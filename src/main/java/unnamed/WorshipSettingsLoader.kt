package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.bizme.R

/**
 * Loads the worship time settings into the view model's rows: a title row, then one row per
 * setting by liType, with the liType 6 row moved after the liType 1 row.
 */
class WorshipSettingsLoader(val viewModel: ItemListViewModel2) {

    suspend fun load() {
        val export = ExportRouter.getWorshipExport()
        // A missing export or a null stream returns early and leaves liveItems unchanged.
        val items = export?.loadInfoStream() as? List<WorshipTimeSetting> ?: return
        val list = mutableListOf<TypedValue2>()

        // An empty stream still publishes an empty list, just without the title row.
        if (items.isNotEmpty()) {
            val title = AppResources.getString(R.string.worship_set)
            // Row type 1: section title
            list.add(TypedValue2(1, title))
        }

        // Rows are ordered by ascending liType.
        val sorted = items.sortedWith(WorshipTypeComparator())
        for (item in sorted) {
            // Row type 2: a single setting
            list.add(TypedValue2(2, item))
        }

        // The liType 6 entry is taken out and put back right after the liType 1 entry
        val position = list.firstOrNull { tv ->
            (tv.value as? WorshipTimeSetting)?.liType == 6
        }

        if (position != null) {
            val from = list.indexOf(position)
            list.removeAt(from)
            val idx = list.indexOfFirst { tv ->
                (tv.value as? WorshipTimeSetting)?.liType == 1
            }
            // Index 0 holds the title row, so -1 (no liType 1 row) is the only value skipped here.
            if (idx > 0) {
                try {
                    list.add(idx + 1, position)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    try {
                        list.add(position)
                    } catch (e2: Throwable) {
                        e2.printStackTrace()
                    }
                }
            } else {
                list.add(from, position)
            }
        }

        viewModel.liveItems.value = list
    }

    class WorshipTypeComparator : Comparator<WorshipTimeSetting> {
        override fun compare(a: WorshipTimeSetting, b: WorshipTimeSetting): Int {
            return compareValues(a.liType, b.liType)
        }
    }
}

/*
 * Orders Ayahs by ascending id, giving a stable order for sets of selected ayahs.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import com.evsania.muslim.libquran.internal.db.entity.Ayahs

class AyahIdComparator: Comparator<Ayahs> {
    override fun compare(o1: Ayahs, o2: Ayahs): Int {
        return compareValues(o1.id, o2.id)
    }
}

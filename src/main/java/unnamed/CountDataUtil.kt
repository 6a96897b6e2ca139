/*
 * Two RosaryDao helpers: one inserts the given rows and reports whether any ids came back, the
 * other zeroes todayCount on copies of every stored count.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.TasbinDataCountEntity

suspend fun RosaryDao.hasEntries(data: ArrayList<TasbinDataCountEntity>): Boolean {
    this.getRosaryCount()
    // An empty id list gives false.
    val ids: List<Int> = this.insertRosaries(data)
    return ids.isNotEmpty()
}

suspend fun RosaryDao.copyCounts(): Int {
    val data = this.getAllCounts()
    val list = arrayListOf<TasbinDataCountEntity>()
    for (item in data) {
        // copy leaves the fetched rows unchanged; the zeroed copies go to deleteRosaries, whose
        // Int result is returned.
        list.add(
            item.copy(
                todayCount = 0
            )
        )
    }
    return this.deleteRosaries(list)
}

/*
 * Feeds a banner list into AzkarListActivity's prayer list adapter as a single row at the top,
 * then scrolls the list there.
 */
package com.evsania.muslim.worship.azkar.ui

class BannerListCollector(
    private val activity: AzkarListActivity
) {
    suspend fun collect(list: List<*>?) {
        if (list != null) {
            showBanner(list)
        }
    }

    private fun showBanner(list: List<*>) {
        val adapter = activity.prayerListAdapter
        // The banner row is inserted only once
        if (adapter.bannerItems != null) return
        adapter.bannerItems = list
        adapter.notifyItemInserted(0)
        // Posted so the scroll runs after the RecyclerView has handled the insert.
        activity.binding.worshipRvPrayerList.post {
            activity.binding.worshipRvPrayerList.scrollToPosition(0)
        }
    }
}

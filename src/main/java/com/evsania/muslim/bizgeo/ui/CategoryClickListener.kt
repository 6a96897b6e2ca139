/*
 * Handles taps on a category row in the nearby-location screen by looking up that row's category
 * in the adapter, asking the activity to show it, and logging a button-click event that carries
 * the category type's ordinal. A per-listener timestamp drops repeat taps that arrive within one
 * second of the last accepted one.
 */
package com.evsania.muslim.bizgeo.ui

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.liblog.YCTrack
import kotlin.math.abs
import unnamed.StringPairUtil

class CategoryClickListener(
    val viewHolder: NearbyLocationActivity.CategoryViewHolder,
    val adapter: NearbyLocationActivity.CategoryAdapter,
    val activity: NearbyLocationActivity
) : View.OnClickListener {
    /**
     * Time of the last accepted click, from elapsedRealtime; it starts at 0, so the first tap
     * passes once the device has been up more than a second.
     */
    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Ignore repeated clicks within one second
        if (abs(now - lastClickTime) > 1000) {
            // During layout changes this can be RecyclerView.NO_POSITION (-1), and getOrNull then
            // yields null, so nothing is shown or tracked.
            val position = viewHolder.bindingAdapterPosition
            val category = adapter.categories.getOrNull(position)
            category?.let {
                activity.showCategory(it)
                YCTrack.trackEvent(
                    YCTrack.PageName.GEO_NEARBY,
                    YCTrack.EventName.BTN_CLICK,
                    StringPairUtil.newPair("button_name", "nearby_location_type").apply {
                        putInt(category.type.ordinal, "nearby_location_type")
                    }
                )
            }
            // The window restarts even when no category was found, so a missed tap still blocks
            // the next second of taps.
            this.lastClickTime = now
        }
    }
}

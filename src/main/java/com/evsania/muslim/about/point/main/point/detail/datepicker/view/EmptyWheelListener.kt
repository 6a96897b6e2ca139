/*
 * No-op wheel listener that ignores every settle event.
 */
package com.evsania.muslim.about.point.main.point.detail.datepicker.view

class EmptyWheelListener : PointDetailWheelPickerRecyclerView.WheelListener {
    override fun onPositionSettled(snapped: Boolean) {
    }
}

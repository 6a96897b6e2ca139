/*
 * Runnable that dispatches on kind: 0 and 1 pass the target to a static call. Any other value
 * treats the target as a TaskListFragment and clicks the task button on the matching ad row of its
 * mission list.
 */
package com.appsflyer.internal

import com.common.support.majlis.ui.room.RoomActivity
import com.evsania.muslim.about.point.main.point.mission.MissionAdapter
import com.evsania.muslim.about.point.main.point.mission.TaskListFragment

/**
 * The target's type must match kind, or the cast throws ClassCastException.
 */
class Oooo0_2(@JvmField val target: Any, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> AFc1iSDK.OooO0OO(target as AFc1iSDK)
            1 -> RoomActivity.postOnActivity(target as RoomActivity)
            else -> {
                val fragment = target as TaskListFragment
                // Each lookup returns quietly when the binding, list, adapter or holder is
                // missing, so a detached fragment does nothing.
                val binding = fragment.binding ?: return
                val rv = binding.rvMissionList ?: return
                val adapter = rv.adapter as? MissionAdapter ?: return
                val currentList = adapter.currentList
                // first ad task that is not in state 3 or 4
                val adPredicate = currentList.firstOrNull {
                    it.userTask.task.tag == "ad" && it.status != 4 && it.status != 3
                }
                adPredicate ?: return
                val position = currentList.indexOf(adPredicate)
                if (position < 0) return
                // Only rows that are laid out have a view holder, so an off-screen row gives null
                // and no click.
                val vh = rv.findViewHolderForAdapterPosition(position) as? MissionAdapter.MissionViewHolder
                vh ?: return
                vh.binding.taskItem.binding?.tvTaskBtn?.performClick()
            }
        }
    }
}

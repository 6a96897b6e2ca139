/*
 * Turns a task list into the fragment's mission list: it keeps tasks of the fragment's taskType
 * other than "check_in", sorts them by index and keeps at most one "ad" task. It then installs a
 * new TaskDetailAdapter as both fragment.missionHelper and the RecyclerView adapter. A null or
 * fully filtered list leaves the current adapter in place.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.mission.TaskListFragment

class MissionTaskListCollector(
    private val fragment: TaskListFragment
) {
    suspend fun collect(tasks: List<TaskItemEntity>?) {
        tasks?.let { taskList ->
            // 过滤广告任务
            val adTasks = taskList.filter { it.task.task.tag == "ad" }
            // This counts ad tasks across the whole list, not only the current type, so the count
            // below can reach it only when every ad task is of this type.
            val totalAdTasks = adTasks.size
            
            // 过滤当前类型的任务（排除签到）
            val currentTypeTasks = taskList.filter { task ->
                task.task.task.type.number == fragment.taskType && 
                task.task.task.tag != "check_in"
            }
            
            // 排序并处理广告任务显示
            val sortedTasks = currentTypeTasks.sortedWith(TaskIndexComparator())
            // Only the first eligible ad task is kept: one whose state is not 3 or 4,
            // or the one whose running ad count reaches the total number of ad tasks
            var adTaskCount = 0
            var adTaskShown = false
            // Example: three ad tasks of this type in states 3, 4, 3 are all rejected until the
            // third, where the count is 3 and equals the total, so it is kept. If the first is in
            // state 1, it is kept and the other two are dropped.
            val filteredTasks = sortedTasks.filter { task ->
                if (task.task.task.tag == "ad") {
                    adTaskCount++
                    if (!adTaskShown &&
                        (task.state != 3 && task.state != 4 || totalAdTasks == adTaskCount)
                    ) {
                        adTaskShown = true
                        true
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            
            if (filteredTasks.isNotEmpty()) {
                // A fresh adapter is built for each emitted list.
                val adapter = TaskDetailAdapter(TaskClickHandler(fragment, 0)::onTaskClick, TaskClickHandler(fragment, 1)::isAdTask)
                fragment.missionHelper = adapter
                adapter.submitList(filteredTasks)
                
                // 设置适配器到RecyclerView
                fragment.binding?.rvMissionList?.adapter = adapter
            }
        }
    }
    
    class TaskIndexComparator : Comparator<TaskItemEntity> {
        override fun compare(a: TaskItemEntity, b: TaskItemEntity): Int {
            // Ascending by the task's index field.
            return a.task.task.index.compareTo(b.task.task.index)
        }
    }
}

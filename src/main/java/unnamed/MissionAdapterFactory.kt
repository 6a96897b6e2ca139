package unnamed

/** The task list's first adapter: five skeleton rows until the tasks arrive (TaskListFragment's lazy). */
class MissionAdapterFactory : () -> TaskSkeletonAdapter {
    override fun invoke(): TaskSkeletonAdapter = TaskSkeletonAdapter()
}

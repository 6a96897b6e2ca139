package unnamed

/**
 * The signed-in user's level for level-unlocked props: the deed tree level of the loaded task
 * overview, else the highest tree level kept in AppPrefs.
 */
object UserState {
    fun getLevel(): Int = TaskRewardManager.taskOverviewFlow.value?.treeLevel ?: AppPrefs.treeLevel
}

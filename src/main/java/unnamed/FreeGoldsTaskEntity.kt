/*
 * Snapshot of a free-golds task's watch progress, reward and balance.
 */
package unnamed

data class FreeGoldsTaskEntity(
    val taskId:String,
    val taskNum:String,
    val completedWatchTimes:Int,
    val taskTotalWatchTimes:Int,
    val taskFreeGolds:Long,
    val freeGoldsBalance:Long,
)

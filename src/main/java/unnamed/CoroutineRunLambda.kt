/*
 * Hands source to CountDataUtil.copyCounts and suspends until that returns.
 */
package unnamed

suspend fun CoroutineRunLambda(source: RosaryRoomDao) {
  CountDataUtil.copyCounts(source)
}

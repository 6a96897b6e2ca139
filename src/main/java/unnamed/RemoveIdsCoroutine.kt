/*
 * Removes each given id's entry from UserCacheManager.convStatusMap in list order; an empty list
 * changes nothing.
 */
package unnamed

suspend fun RemoveIdsCoroutine(ids: List<Long>) {
  ids.forEach {
    UserCacheManager.convStatusMap.remove(it)
  }
}

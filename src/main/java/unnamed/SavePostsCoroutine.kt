/*
 * Waits on the Ummah post DAO for the timestamp, then saves posts through the app component's DAO.
 */
package unnamed

import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.entity.UmmahMinePostEntity

private suspend inline fun savePostsCoroutine(timestamp: Long, posts: List<UmmahMinePostEntity>?) {
    val postDao = UmmahDb.getInstance().postDao()
    postDao.waitForTimestamp(timestamp)
    // The wait runs even when there is nothing to save.
    if (posts.isNullOrEmpty()) return
    AppComponent.instance.postDao().savePosts(posts)
}

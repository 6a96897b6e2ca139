package unnamed

import androidx.sqlite.SQLiteConnection
import com.evsania.muslim.ummah.db.entity.UmmahPostEntity

/**
 * UmmahDao.deleteByIds's body: the first cached post of the language and category pair, read with
 * the feed query (UmmahPostsQuery), or null when none is stored.
 */
class QueryFeedBlock(private val language: String, private val category: String) : (SQLiteConnection) -> UmmahPostEntity? {
    override fun invoke(connection: SQLiteConnection): UmmahPostEntity? {
        val posts = UmmahPostsQuery(language, category).invoke(connection) as List<*>
        return posts.firstOrNull() as UmmahPostEntity?
    }
}

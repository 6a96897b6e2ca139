package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * UmmahDao.setFlag's body: sets the post's pin flag (is_pin, the one post flag the other update
 * blocks don't write), stored as 1 or 0.
 */
class SetFlagBlock(private val flag: Boolean, private val postId: String) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val statement = connection.prepare("UPDATE ummah_posts SET is_pin = ? WHERE post_id = ?")
        try {
            statement.bindLong(1, if (flag) 1L else 0L)
            statement.bindText(2, postId)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

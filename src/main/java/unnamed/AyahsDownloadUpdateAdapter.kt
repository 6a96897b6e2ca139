/*
 * Binds all six AyahDownload fields to the SET list and the id once more to the WHERE clause, so
 * each entity rewrites its own row. OR ABORT makes a constraint violation abort the statement with
 * an error.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

internal class AyahsDownloadUpdateAdapter : EntityDeleteOrUpdateAdapter<AyahDownload>() {
  protected override fun bind(statement: SQLiteStatement, entity: AyahDownload) {
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.ayahId)
    statement.bindLong(3, entity.recitationId)
    statement.bindText(4, entity.url)
    statement.bindLong(5, entity.done.toLong())
    statement.bindText(6, entity.localPath)
    // The seventh placeholder is the WHERE id. Because it equals the id bound in SET, the key of
    // the row never changes.
    statement.bindLong(7, entity.id)
  }

  protected override fun createQuery(): String =
      "UPDATE OR ABORT `AyahsDownload` SET `id` = ?,`ayah_id` = ?,`recitation_id` = ?,`url` = ?,`done` = ?,`local_path` = ? WHERE `id` = ?"
}

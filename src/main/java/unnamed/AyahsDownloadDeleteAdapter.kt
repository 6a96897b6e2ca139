/*
 * Deletes the AyahsDownload row whose id equals the entity's id; that key is the only value bound
 * to the statement.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

internal class AyahsDownloadDeleteAdapter : EntityDeleteOrUpdateAdapter<AyahDownload>() {
  protected override fun bind(statement: SQLiteStatement, entity: AyahDownload) {
    statement.bindLong(1, entity.id)
  }

  protected override fun createQuery(): String = "DELETE FROM `AyahsDownload` WHERE `id` = ?"
}

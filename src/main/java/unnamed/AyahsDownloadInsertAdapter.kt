/*
 * Binds every AyahDownload field, in column order, to an INSERT OR REPLACE statement. Inserting an
 * entity whose id already exists replaces that row instead of failing; done is widened from Int
 * for bindLong.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

internal class AyahsDownloadInsertAdapter : EntityInsertAdapter<AyahDownload>() {
  protected override fun bind(statement: SQLiteStatement, entity: AyahDownload) {
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.ayahId)
    statement.bindLong(3, entity.recitationId)
    statement.bindText(4, entity.url)
    statement.bindLong(5, entity.done.toLong())
    statement.bindText(6, entity.localPath)
  }

  protected override fun createQuery(): String =
      "INSERT OR REPLACE INTO `AyahsDownload` (`id`,`ayah_id`,`recitation_id`,`url`,`done`,`local_path`) VALUES (?,?,?,?,?,?)"
}

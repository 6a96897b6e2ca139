/*
 * Deletes every media-resource mapping row for one chat message id on the given SQLiteConnection.
 * It returns the changed-row count as a boxed Integer. The statement is closed in every case, and
 * any exception, checked or not, propagates unwrapped.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class DeleteMediaResourcesTransaction implements Function1 {
  public final String messageId;

  public DeleteMediaResourcesTransaction(String messageId) {
    this.messageId = messageId;
  }

  @Override
  public final Object invoke(Object databaseArg) {
    try {
      String id = this.messageId;
      SQLiteConnection database = (SQLiteConnection)databaseArg;
      SQLiteStatement statement = database.prepare("delete from chat_message_media_resources_map where cmid = ?");
      int changes;
      try {
        statement.bindText(1, id);
        statement.step();
        // The count is read before the statement is closed, on the same connection that ran the
        // delete.
        changes = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(database);
      } finally {
        statement.close();
      }
      return changes;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without wrapping. The RuntimeException
   * return type is never produced; it only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

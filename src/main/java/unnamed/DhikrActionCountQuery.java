/*
 * Function that takes an open SQLite connection and returns, as an Integer, the number of
 * dhikr_action rows with a positive count whose detail belongs to the scene fixed at construction.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class DhikrActionCountQuery implements Function1 {
  public final long sceneId;

  public DhikrActionCountQuery(long sceneId) {
    this.sceneId = sceneId;
  }

  @Override
  public final Object invoke(Object value) {
    try {
      long sceneId = this.sceneId;
      SQLiteConnection database = (SQLiteConnection) value;
      // The join through dhikr_detail ties each action to a scene. Actions whose count is 0 or
      // below are excluded.
      SQLiteStatement statement = database.prepare("SELECT count(*) FROM dhikr_action AS a JOIN dhikr_detail AS d ON a.detail_id = d.detail_id WHERE d.scene_id = ? AND a.count > 0");
      int count;
      try {
        statement.bindLong(1, sceneId);
        // count(*) yields one row, so the 0 fallback applies only if step() reports none. The long
        // result is narrowed to int.
        count = statement.step() ? (int) statement.getLong(0) : 0;
      } finally {
        // Runs in finally so the statement is released even when binding or stepping throws.
        statement.close();
      }
      return count;
    } catch (Throwable throwable) {
      // Any failure, checked ones included, is rethrown unchanged rather than wrapped.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

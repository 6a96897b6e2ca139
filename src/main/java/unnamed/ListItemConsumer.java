/*
 * Inserts the stored list into the AyahsDao's content-search insert adapter, using the
 * SQLiteConnection given to invoke.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemConsumer implements Function1<SQLiteConnection, Unit> {
  public final AyahsDao owner;

  public final List items;

  public ListItemConsumer(AyahsDao owner, List items) {
    this.owner = owner;
    this.items = items;
  }

  @Override
  public Unit invoke(SQLiteConnection sqlDatabase) {
    // getClass throws NullPointerException for a null connection before any insert is attempted.
    sqlDatabase.getClass();
    owner.getInsertAdapterOfAyahsContentSearch().insert(sqlDatabase, items);
    return Unit.INSTANCE;
  }
}

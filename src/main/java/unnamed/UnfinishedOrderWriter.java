package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts the captured order using the DAO's insertion adapter on the given connection and returns
 * the new row id (-1 when INSERT OR IGNORE skipped an order that is already stored).
 */
public final class UnfinishedOrderWriter implements Function1 {
   public final UnfinishedOrderDaoImpl writer;
   public final UnfinishedOrderEntity entity;

   public UnfinishedOrderWriter(UnfinishedOrderDaoImpl writer, UnfinishedOrderEntity entity) {
      this.writer = writer;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object o) {
      SQLiteConnection connection = (SQLiteConnection) o;
      // Fails fast with a NullPointerException if no connection is passed.
      connection.getClass();
      return this.writer.insertionAdapter.insertAndReturnId(connection, this.entity);
   }
}

package unnamed;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts the captured order using the DAO's insertion adapter on the given connection.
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
      SqlDatabase connection = (SqlDatabase) o;
      // Fails fast with a NullPointerException if no connection is passed.
      connection.getClass();
      this.writer.insertionAdapter.insert(connection, this.entity);
      return Unit.INSTANCE;
   }
}

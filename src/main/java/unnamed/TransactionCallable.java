/*
 * Runs one Room update of the given entity inside a transaction and returns what the update
 * adapter's handle returned.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
   public final HttpSyncRecordDaoImpl repository;
   public final CacheEntryData2 entity;

   public TransactionCallable(HttpSyncRecordDaoImpl repository, CacheEntryData2 entity) {
      this.repository = repository;
      this.entity = entity;
   }

   @Override
   public Object call() throws Exception {
      RoomDatabase database = this.repository.__db;
      HttpSyncRecordDaoImpl dao = this.repository;
      // setTransactionSuccessful is reached only when handle returns, so an exception leaves the
      // transaction unmarked and endTransaction rolls it back.
      database.beginTransaction();

      Object result;
      try {
         result = dao.__updateAdapterOfCacheEntryData2.handle(this.entity);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }

      return result;
   }
}

package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes every hadith_content row belonging to one collection, run against the SQLiteConnection
 * passed to invoke.
 */
public final class HadithContentDeleter implements Function1 {
   public final int collectionId;

   public HadithContentDeleter(int collectionId) {
      this.collectionId = collectionId;
   }

   @Override
   public final Object invoke(Object obj) {
      try {
         int collectionId = this.collectionId;
         SQLiteConnection db = (SQLiteConnection)obj;
         // Throws a NullPointerException when the connection is null, before any statement is
         // compiled.
         db.getClass();
         SQLiteStatement statement = db.prepare("DELETE FROM hadith_content WHERE collection_id = ?");

         long id = (long)collectionId;
         try {
            statement.bindLong(1, id);
            statement.step();
         } finally {
            statement.close();
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, since invoke declares no checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Kotlin function that takes a SQLiteConnection and hands it, together with the stored IntTriple3,
 * to the owner's dispatcher, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardToListener implements Function1 {
   /**
    * Only its dispatcher field is used, and it is read on each call.
    */
   public final HadithDaoImpl owner;
   public final IntTriple3 listener;

   public ForwardToListener(HadithDaoImpl bookmarkDbImpl, IntTriple3 intTriple) {
      this.owner = bookmarkDbImpl;
      this.listener = intTriple;
   }

   @Override
   public final Object invoke(Object database) {
      // The argument must be a SQLiteConnection.
      SQLiteConnection db = (SQLiteConnection)database;
      this.owner.dispatcher.dispatch(db, this.listener);
      return Unit.INSTANCE;
   }
}

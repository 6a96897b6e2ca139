/*
 * Room builder configuration lambda: each call appends a new callback instance to the builder's
 * list and returns Unit, as a Function1 must.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Adds a DatabaseOpenCallback to the Room database builder it receives.
public final class DatabaseCallbackRegistrar implements Function1 {
   @Override
   public final Object invoke(Object builderObject) {
      RoomDatabase.OooO00o builder = (RoomDatabase.OooO00o)builderObject;
      builder.getClass();

      DatabaseOpenCallback callback = new DatabaseOpenCallback();

      // Earlier entries are kept, so invoking this twice registers two callbacks.
      builder.OooO0Oo.add(callback);
      Unit result = Unit.INSTANCE;
      return result;
   }
}

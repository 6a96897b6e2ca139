/*
 * Runs one of two deferred actions, chosen by an integer type, and returns its result. One builds
 * a renderer from the argument's mode; the other starts a settings screen from a context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction3 implements Function0<Object> {
   public final int type;
   public final Object argument;

   public DeferredAction3(Object argument, int type) {
      this.type = type;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // Type 0 builds the multi-line annotation drawer; every other type opens settings.
      switch (this.type) {
         case 0: {
            // The argument's runtime type must match the chosen type, or this cast throws
            // ClassCastException.
            TextLineAnnotationRenderer owner = (TextLineAnnotationRenderer)this.argument;
            return new TextLineAnnotationRenderer2(owner.mode);
         }
         default: {
            // opens the system date and time settings
            Context context = (Context)this.argument;
            Intent intent = new Intent("android.settings.DATE_SETTINGS");
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
            // and the context here may be any Context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Takes the application context from AppUtils when constructed and keeps it as an Application for
 * later reads.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ApplicationHolder {
   public final Application application;

   public ApplicationHolder() {
      Context context = AppUtils.getAppContext();
      if (context != null) {
         // A null context makes construction throw NullPointerException instead, so no holder ever
         // has a null application.
         this.application = (Application)context;
      } else {
         throw new NullPointerException("null cannot be cast to non-null type android.app.Application");
      }
   }

   public final Application getApplication() {
      return this.application;
   }
}

/*
 * Returns ServiceDefaults.DEFAULT_VALUE for variant 0, and for any other variant a ComponentName
 * for MessengerServiceConnection in that class's own package.
 */
package unnamed;

import android.content.ComponentName;

import kotlin.jvm.functions.Function0;

public final class ComponentNameProvider implements Function0 {
   public final int variant;

   public ComponentNameProvider(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return ServiceDefaults.DEFAULT_VALUE;
         default: {
            Package servicePackage = MessengerServiceConnection.class.getPackage();
            String pkg;
            // Class.getPackage can return null, so a missing package or package name falls back to
            // an empty package string.
            if (servicePackage == null || (pkg = servicePackage.getName()) == null) {
               pkg = "";
            }

            String className = MessengerServiceConnection.class.getName();
            return new ComponentName(pkg, className);
         }
      }
   }
}

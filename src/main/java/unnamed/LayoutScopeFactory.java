/*
 * Creates a fresh ConstraintLayoutScope, registers it with the composer through OooOoO, and
 * returns that same instance.
 */
package unnamed;

import androidx.compose.runtime.OooO0OO;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class LayoutScopeFactory {
   public static ConstraintLayoutScope rememberLayoutScope(OooO0OO composer) {
      ConstraintLayoutScope scope = new ConstraintLayoutScope();
      composer.OooOoO(scope);
      return scope;
   }
}

/*
 * A NavHostController bound to the given Context, adding nothing to the base class.
 */
package unnamed;

import android.content.Context;

public final class ContextNavigator extends androidx.navigation.NavHostController {
   public ContextNavigator(Context context) {
      super(context);
   }
}

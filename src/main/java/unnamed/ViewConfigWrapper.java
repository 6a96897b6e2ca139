/*
 * Holds one ViewConfiguration in a final field set by the constructor.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class ViewConfigWrapper {
   public final ViewConfiguration configuration;

   public ViewConfigWrapper(ViewConfiguration configuration) {
      this.configuration = configuration;
   }
}

/*
 * Each invoke returns a new LaunchTracker.ElapsedTimer labelled "AppOnCreateStart".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppStartEventProvider implements Function0 {
   @Override
   public final Object invoke() {
      return new LaunchTracker.ElapsedTimer("AppOnCreateStart");
   }
}

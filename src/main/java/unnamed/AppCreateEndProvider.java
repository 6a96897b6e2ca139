/*
 * Each call returns a new LaunchTracker.ElapsedTimer tagged "AppOnCreateEnd"; no timer is shared
 * between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppCreateEndProvider implements Function0<LaunchTracker.ElapsedTimer> {
   @Override
   public final LaunchTracker.ElapsedTimer invoke() {
      return new LaunchTracker.ElapsedTimer("AppOnCreateEnd");
   }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the startup timer that marks the end of application onCreate.
 */
public final class AppCreateEndProvider implements Function0<StartupTrace.ElapsedTimer> {
   @Override
   public final StartupTrace.ElapsedTimer invoke() {
      return new StartupTrace.ElapsedTimer("AppOnCreateEnd");
   }
}

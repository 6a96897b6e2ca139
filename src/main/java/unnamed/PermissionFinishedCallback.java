/*
 * Callback that takes a List result, fails with NullPointerException through getClass() if it is
 * null, then runs the stored HomeFragmentInitAction and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionFinishedCallback implements Function1 {
   public final HomeFragmentInitAction action;

   public PermissionFinishedCallback(HomeFragmentInitAction action) {
      this.action = action;
   }

   @Override
   public final Object invoke(Object result) {
      ((List)result).getClass();
      this.action.invoke();
      return Unit.INSTANCE;
   }
}

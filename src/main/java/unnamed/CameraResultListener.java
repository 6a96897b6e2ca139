/*
 * Casts the callback argument to a List, null-checks it through getClass and otherwise ignores it,
 * returning Unit; a non-list throws ClassCastException.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.CameraActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraResultListener implements Function1 {
   @Override
   public final Object invoke(Object var1) {
      List list = (List) var1;
      int var2 = CameraActivity.$stable;
      list.getClass();
      return Unit.INSTANCE;
   }
}

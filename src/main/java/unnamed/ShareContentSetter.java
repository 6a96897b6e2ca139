/*
 * Kotlin lambda that puts the fixed text "Tasbih" into the given Intent under the extra key
 * "content", returning Unit.
 */
package unnamed;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareContentSetter implements Function1 {
   @Override
   public final Object invoke(Object target) {
      Intent intent = (Intent)target;
      intent.putExtra("content", "Tasbih");
      return Unit.INSTANCE;
   }
}

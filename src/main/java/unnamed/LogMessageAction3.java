/*
 * When invoked, passes the stored text to ShortToast.showToast and returns Unit, so it can serve
 * as a Kotlin no-argument function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogMessageAction3 implements Function0 {
   public final CharSequence message;

   public LogMessageAction3(String text) {
      this.message = text;
   }

   @Override
   public final Object invoke() {
      ShortToast.showToast(this.message);
      return Unit.INSTANCE;
   }
}

/*
 * Function2 that the Compose runtime calls with a composer and an int; it maps argument through
 * argumentMapper and passes the result to content with the same composer.
 */
package unnamed;

import androidx.compose.runtime.OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
   public ComposableContentWrapper(b53 composableLambda, Function1 function1, String str) {
      this.content = (composableLambda);
      this.argumentMapper = (function1);
      this.argument = (str);
   }

   public Object invoke(Object p0, Object p1) {
      OooO00o composer = (OooO00o) p0;
      int n = (Integer) p1;
      // Renders the content only when the composer asks for it, otherwise skips the group
      if (composer.OooOoO0(n & 1, (n & 3) != 2)) {
         this.content.invoke(this.argumentMapper.invoke(this.argument), composer, 0);
      } else {
         composer.OooOO0o();
      }
      return Unit.INSTANCE;
   }

   public final b53 content;
   public final Function1 argumentMapper;
   public final String argument;
}

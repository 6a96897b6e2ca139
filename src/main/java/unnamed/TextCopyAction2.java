/*
 * Each invoke passes the text given at construction to ShortToast.copyText and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextCopyAction2 implements Function0 {
   public final CharSequence text;

   public TextCopyAction2(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke() {
      ShortToast.copyText(this.text);
      return Unit.INSTANCE;
   }
}

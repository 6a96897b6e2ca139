/*
 * Function that returns a new ReleasableHandle built from the captured ChatSession2 on every call;
 * the argument is only cast to ContentState, so any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeStateFactory3 implements Function1 {
   public final ChatSession2 source;

   public ComposeStateFactory3(ChatSession2 source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object input) {
      ContentState state = (ContentState)input;
      return new ReleasableHandle(this.source);
   }
}

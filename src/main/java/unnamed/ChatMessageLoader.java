/*
 * Two small helpers for coroutine code: one unwraps a result and returns the first item of a pair,
 * and the other always throws.
 */
package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ChatMessageLoader {
   public static Object firstOfPair(Object result, Pair pair) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // A failed result is rethrown here, so the pair is read only on success.
      ResultKt.throwOnFailure(result);
      return pair.component1();
   }

   /**
    * Appends the index after the message, so "bad index " and 3 give "bad index 3".
    */
   public static void throwWithIndex(int index, String message) {
      StringBuilder builder = new StringBuilder(message);
      builder.append(index);
      String text = builder.toString();
      throw new IllegalStateException(text.toString());
   }
}

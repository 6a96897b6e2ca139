/*
 * Returns a CharSequence's char values as an IntStream, bridged through the vivified wrapper's
 * convert.
 */
package unnamed;

import java.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public final class CharSequenceStreams {
   public static IntStream chars(CharSequence charSequence) {
      return IntStream$VivifiedWrapper.convert(charSequence.chars());
   }
}

/*
 * Immutable holder for a Lottie text range: animated start, end and offset values plus the units
 * they are measured in. The constructor takes start, end and offset in that order.
 */
package unnamed;

import com.airbnb.lottie.model.content.TextRangeUnits;

public final class TextRangeValues {
   public final AnimatedIntValue end;
   public final AnimatedIntValue offset;
   public final AnimatedIntValue start;
   public final TextRangeUnits units;

   public TextRangeValues(AnimatedIntValue start, AnimatedIntValue end, AnimatedIntValue offset, TextRangeUnits units) {
      this.start = start;
      this.end = end;
      this.offset = offset;
      this.units = units;
   }
}

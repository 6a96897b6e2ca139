/*
 * Maps a TextFieldOffsetMapping to PositionInfo(0, offset minus the low 32 bits of selection), or
 * to null when it has no offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetMapper2 implements Function1 {

   @Override
   public final Object invoke(Object var1) {
      TextOffsetMapping mapping = (TextFieldOffsetMapping) var1;
      Number offset = mapping.getOffset();
      if (offset != null) {
         int intValue = offset.intValue();
         long selection = mapping.selection;
         int defaultInt = InputDefaults.ZERO_INT;
         // With offset 10 and selection 0x0000000300000004, the mask keeps 4, giving
         // PositionInfo(0, 6).
         return new PositionInfo(0, intValue - (int) (selection & 0xffffffffL));
      }

      return null;
   }
}

/*
 * Maps a font unit type to a saved value: the first type constant gives 0, the second gives 1, and
 * any other gives Boolean.FALSE, so readers must accept both Integer and Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlagStateMapper implements Function2 {
   @Override
   public final Object invoke(Object scope, Object unitType) {
      StateSaveScope saveScope = (StateSaveScope)scope;
      long type = ((FontUnitType)unitType).typeValue;
      Object result;
      if (FontUnitType.equalsType(type, 8589934592L)) {
         result = 0;
      } else if (FontUnitType.equalsType(type, 4294967296L)) {
         result = 1;
      } else {
         result = Boolean.FALSE;
      }

      return result;
   }
}

/*
 * Writes a value, which must be a Boolean, to a target, which must be a JsonValueWriter, through
 * that writer's value method.
 */
package unnamed;

import java.io.IOException;

public final class BooleanFieldWriter implements LoadCallback {
   @Override
   public final void write(Object value, Object target) throws IOException {
      Boolean flag = (Boolean)value;
      ((JsonValueWriter)target).value((Boolean)flag);
   }
}

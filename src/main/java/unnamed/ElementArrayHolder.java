/*
 * Holds a list of Element arrays with a mode flag: 0 when built from a given list, 1 from the
 * no-argument constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ElementArrayHolder {
   public final int mode;
   public final List<Element[]> elements;

   @Deprecated
   public ElementArrayHolder() {
      this.mode = 1;
      // This list holds exactly one null entry and cannot be modified.
      this.elements = Collections.singletonList(null);
   }

   public ElementArrayHolder(ArrayList list) {
      this.mode = 0;
      this.elements = list;
   }
}

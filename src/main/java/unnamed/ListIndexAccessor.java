/*
 * Function that turns its argument into an int index, calls get on the list with it, and returns
 * null whatever the element is.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor implements Function1 {
   public final List list;

   public ListIndexAccessor(List list) {
      this.list = list;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number)index).intValue();
      this.list.get(position);
      return null;
   }
}

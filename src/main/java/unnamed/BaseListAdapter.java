/*
 * Fixes both type parameters of AnimationProgressController to one element type.
 */
package unnamed;

import java.util.List;

public abstract class BaseListAdapter<T> extends AnimationProgressController<T, T> {
   public BaseListAdapter(List list) {
      super(list);
   }
}

/*
 * Adapts a one-argument mapper to a function of an item and an index; the index is only
 * type-checked, and the result is cast to GridItemSpan.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResultMapper2 implements Function2 {
  public final ResultFunction mapper;

  public ResultMapper2(ResultFunction mapper) {
    this.mapper = mapper;
  }

  @Override public final Object invoke(Object p1, Object p2) {
    InputItem item = (InputItem)p1;
    ((Integer)p2).getClass();
    return (GridItemSpan)mapper.invoke(item);
  }
}

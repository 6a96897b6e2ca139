/*
 * BiConsumer that adds each element to an o0000Ooo container, using the key from keyFunction and
 * the count from countFunction.
 */
package unnamed;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class MultimapAdder implements BiConsumer {
  public final Function<Object, Object> keyFunction;
  public final ToIntFunction<Object> countFunction;

  public MultimapAdder(
      Function<Object, Object> keyFunction, ToIntFunction<Object> countFunction) {
    this.keyFunction = keyFunction;
    this.countFunction = countFunction;
  }

  @Override
  public final void accept(Object target, Object element) {
    com.google.common.collect.o0000Ooo multiset = (com.google.common.collect.o0000Ooo) target;
    Object key = keyFunction.apply(element);
    // Arguments are evaluated left to right, so a null key throws NullPointerException before
    // countFunction runs.
    multiset.add(Objects.requireNonNull(key), countFunction.applyAsInt(element));
  }
}

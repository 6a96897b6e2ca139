/*
 * BiConsumer that adds one entry to an ImmutableMap.Builder, deriving both the key and the value
 * from the same input through two mappers.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;


import java.util.function.BiConsumer;
import java.util.function.Function;

public final class MapEntryPutter implements BiConsumer {
  public final Function keyMapper;
  public final Function valueMapper;

  public MapEntryPutter(Function function, Function valueMapper) {
    this.keyMapper = function;
    this.valueMapper = valueMapper;
  }

  /**
   * The first argument must be an ImmutableMap.Builder. Duplicate keys are not checked here; the
   * builder rejects them when the map is built.
   */
  @Override
  public final void accept(Object builder, Object input) {
    ((ImmutableMap.Builder) builder).put(this.keyMapper.apply(input), this.valueMapper.apply(input));
  }

  public BiConsumer andThen(BiConsumer consumer) {
    return BiConsumer.super.andThen(consumer);
  }
}

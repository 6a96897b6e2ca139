/*
 * Adds the second argument to the BloomFilter given as the first, so it fits a BiConsumer slot
 * such as a collector accumulator.
 */
package unnamed;

import com.google.common.hash.BloomFilter;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class BloomFilterPutConsumer implements BiConsumer {
  @Override
  public final void accept(Object obj, Object obj2) {
    ((BloomFilter) obj).put(obj2);
  }

  /**
   * Chains a second consumer that runs after this one.
   */
  public BiConsumer andThen(BiConsumer biConsumer) {
    return BiConsumer$_CC.$default$andThen(this, biConsumer);
  }
}

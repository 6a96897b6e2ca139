/*
 * Binary operator that merges two ImmutableBiMap builders by passing the second into the first
 * one's OooOO0O and returning the first.
 */
package unnamed;

import com.google.common.collect.ImmutableBiMap;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class BiMapMerger implements BinaryOperator {
  /**
   * Delegates to the desugared default andThen, so the returned function applies the given
   * function to the merged builder.
   */
  public BiFunction andThen(Function function) {
    return BiFunction$_CC.$default$andThen(this, function);
  }

  @Override public final Object apply(Object first, Object second) {
    ImmutableBiMap.OooO00o builder = (ImmutableBiMap.OooO00o)first;
    builder.OooOO0O((ImmutableBiMap.OooO00o)second);
    return builder;
  }
}

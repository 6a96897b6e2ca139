/*
 * Holds an LruCache2 of TextLayoutResult keyed by StateKey and built with size 8, plus one current
 * key and one layout field.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class ValueCache {
  public final LruCache2<StateKey, TextLayoutResult> cache;
  public StateKey animation;
  public TextLayoutResult layer;

  public ValueCache() {
    cache = new LruCache2<>(8);
  }
}

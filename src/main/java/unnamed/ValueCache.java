package unnamed;

public final class ValueCache {
  public final LruCache2<StateKey, GlyphBounds> cache;
  public StateKey animation;
  public GlyphBounds layer;

  public ValueCache() {
    // Holds at most 8 entries.
    cache = new LruCache2<>(8);
  }
}

/*
 * Caches converter bindings keyed by a triple of classes, in a map guarded by locking on the map
 * itself.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConverterCache
{
  /**
   * Object-to-Object binding with a single definition, stored in place of a null binding so that a
   * key once put always maps to a non-null value.
   */
  public static final ConverterBinding<?, ?, ?> DEFAULT_CONVERTER = new ConverterBinding(
      Object.class, Object.class, Object.class,
      Collections.singletonList(
          new ConverterDefinition(
              Object.class, Object.class, Object.class, Collections
              .emptyList(), new AeadKeyFactory2(), null)),
      null);

  public final ArrayMap2<ConverterKey, ConverterBinding<?, ?, ?>> converterCache = new ArrayMap2();

  public final AtomicReference<ConverterKey> lastKey = new AtomicReference();

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final void put(
      Class<?> inConverter,
      Class<?> desiredConverter,
      Class<?> primitiveClass,
      ConverterBinding<?, ?, ?> converterBinding
  ) {
    // Writes lock the map object itself, so any reader must synchronize on the same map.
    synchronized (this.converterCache)
    {
      this.converterCache.put(new ConverterKey(
          inConverter, desiredConverter, primitiveClass), converterBinding == null ? DEFAULT_CONVERTER : converterBinding);
    }
  }
}

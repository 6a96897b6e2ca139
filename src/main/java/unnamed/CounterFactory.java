package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Factory for instances of {@link LongAccumulator}.
 *
 * <p>Supplies {@link StripedLongAdder} when one can be created, otherwise {@link AtomicCounter}.
 */
public final class CounterFactory {

  /**
   * Chosen once at class load; every later call gets the same kind of counter.
   */
  public static final Provider<LongAccumulator> counterFactory;

  /**
   * A simple {@link LongAccumulator} based on {@link AtomicLong}, used when {@link
   * StripedLongAdder} cannot be created.
   */
  public static final class AtomicCounter extends AtomicLong implements LongAccumulator {
    @Override
    public final void increment() {
      getAndIncrement();
    }

    @Override
    public final void add(long delta) {
      getAndAdd(delta);
    }

    @Override
    public final long sum() {
      return get();
    }
  }

  static {
    Provider factory;
    try {
      // A trial instance checks that the striped adder can be built here; any Throwable switches
      // to the AtomicLong fallback.
      new StripedLongAdder();
      factory = new Provider() {
        @Override
        public final Object get() {
          return new StripedLongAdder();
        }
      };
    } catch (Throwable t) {
      factory = new Provider() {
        @Override
        public final Object get() {
          return new AtomicCounter();
        }
      };
    }
    counterFactory = factory;
  }
}

package unnamed;

import com.google.common.collect.LinkedHashMultiset;

import java.util.function.Supplier;

/**
 * {@link Supplier} that creates a new, empty {@link LinkedHashMultiset} on each call.
 */
public final class MultisetSupplier implements Supplier {
  @Override
  public final Object get() {
    // Each call returns a distinct instance, so suppliers never share state.
    final var create = LinkedHashMultiset.create();
    return create;
  }
}

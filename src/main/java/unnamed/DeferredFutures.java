package unnamed;

import java.util.Objects;

import kotlinx.coroutines.Deferred;

/**
 * Converts a {@link Deferred} into a future.
 */
public final class DeferredFutures {

  /**
   * Returns a future that is resolved through the completion of the given {@link Deferred}.
   */
  public static <T> FutureAdapter.AdapterFuture<T> toListenableFuture(Deferred<T> t) {
    // The resolver and future reference each other, so the tag and future are set before the
    // handler can complete it.
    Objects.requireNonNull(t, "t");
    FutureAdapter.Resolver<T> resolver = new FutureAdapter.Resolver<>();
    FutureAdapter.AdapterFuture<T> future = new FutureAdapter.AdapterFuture<>(resolver);

    resolver.future = future;
    resolver.tag = DeferredFutureTag.class;

    try {
      // Completion of the Deferred resolves the future; if registering the handler throws, the
      // future fails with that exception instead.
      t.invokeOnCompletion(new DeferredCompletionHandler(resolver, t));
      resolver.tag = "Deferred.asListenableFuture";
    } catch (Exception e) {
      // Registering the completion handler failed, so the future fails with that exception.
      future.setException(e);
    }

    return future;
  }

}

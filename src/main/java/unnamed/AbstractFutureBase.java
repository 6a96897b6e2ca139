/*
 * Abstract future base with a zero initial-state constant and a nested variant that reports itself
 * cancelled only when its stored value is a FutureCore.CancelledState.
 */
package unnamed;

import com.google.errorprone.annotations.DoNotMock;

/**
 * Future 抽象扩展类
 */
@DoNotMock("Use FluentFuture.from(Futures.immediate*Future) or SettableFuture")
public abstract class AbstractFutureBase<V> extends AbstractFutureBase2<V> {
  public static final int INITIAL_STATE;

  static {
    INITIAL_STATE = 0;
  }

  public abstract static class CancelableState<V> extends AbstractFutureBase<V> implements FutureCore.Trusted<V> {
    @Override
    public final boolean isCancelled() {
      return this.value instanceof FutureCore.CancelledState;
    }
  }
}

package unnamed;

/** Represents a cancellable {@link HttpRequest}. */
public interface CancellableRequest<T> extends Cloneable {

  /** Returns the wrapped request. */
  HttpRequest request();

  /** Registers {@code callback} for this request. */
  void addCallback(RequestCallback<T> callback);

  /** Requests cancellation of this request. */
  void cancel();

  /**
   * Reports whether cancel has been requested for this request.
   */
  boolean isCanceled();

  /** Creates a copy of this request. */
  CancellableRequest<T> clone();
}

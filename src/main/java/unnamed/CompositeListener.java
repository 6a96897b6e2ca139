/*
 * Fans each onResult call out to two Destination.Listener instances that are fixed at
 * construction.
 */
package unnamed;

/**
 * Notifies two listeners, one after the other.
 */
public final class CompositeListener implements Destination.Listener {

  public final Destination.Listener first;
  public final Destination.Listener second;

  public CompositeListener(Destination.Listener first, Destination.Listener second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final void onResult(Supplier2 listener) {
    // First is notified before second. If first throws, second is never called.
    this.first.onResult(listener);
    this.second.onResult(listener);
  }
}

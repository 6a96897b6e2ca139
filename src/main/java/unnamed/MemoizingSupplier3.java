/*
 * Memoizes a zzgru supplier: the first zza_3 call runs the delegate under a lock, stores its
 * result in value and swaps the delegate for ThrowingSupplier.INSTANCE as a marker, so later calls
 * return value without locking.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgru;
import com.google.android.gms.internal.ads.zzgsb;

public final class MemoizingSupplier3 implements zzgru {
  public Object value;
  public final zzgsb lock = new zzgsb();
  /**
   * Volatile and written after value, so a thread that sees the marker without locking also sees
   * the stored value.
   */
  public volatile zzgru delegate;

  public MemoizingSupplier3(zzgru delegate) {
    this.delegate = delegate;
  }

  @Override
  public final String toString() {
    Object delegate = this.delegate;
    if (delegate == ThrowingSupplier.INSTANCE) {
        var v = String.valueOf(value);
        delegate = StringBuilders.appendAll(new StringBuilder(25 + v.length()), "<supplier that returned ", v, ">");
    }
    var v1 = String.valueOf(delegate);
    return StringBuilders.appendAll(new StringBuilder(19 + v1.length()), "Suppliers.memoize(", v1, ")");
  }

  @Override
  public final Object zza_3() {
    var delegate = this.delegate;
    final ThrowingSupplier throwingSupplier = ThrowingSupplier.INSTANCE;
    if (delegate != throwingSupplier) {
      final zzgsb monitor;
      monitor = this.lock;
      synchronized (monitor) {
        // Checked again under the lock so two racing first calls run the delegate only once.
        if (this.delegate != throwingSupplier) {
          final var result = this.delegate.zza_3();
          this.value = result;
          this.delegate = throwingSupplier;
          return result;
        }
      }
    }
    return this.value;
  }
}

/*
 * toString() shows the delegate inside "Suppliers.memoize(...)", printing a fixed note instead
 * when the delegate is the absentSentinel value.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzbp;
import com.google.android.gms.internal.fido.zzbq;

public final class MemoizedSupplier implements zzbp {
  public static final zzbq absentSentinel = zzbq.zza;

  public volatile zzbp delegate;

  @Override
  public final Object zza() {
    throw null;
  }

  @Override
  public final String toString() {
    // The volatile field is read once, so the comparison and the printed value use the same
    // reference.
    Object delegate = this.delegate;
    return StringConcat.concat("Suppliers.memoize(", String.valueOf(delegate == absentSentinel ? "<supplier that returned null>" : delegate), ")");
  }
}

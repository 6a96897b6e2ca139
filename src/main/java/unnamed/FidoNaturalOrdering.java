/*
 * Singleton comparator that orders values through their own compareTo. It reports itself as
 * Ordering.natural(), and its zza override returns the ReverseNaturalOrdering singleton.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzcs;

import java.io.Serializable;
import java.util.Objects;

/** An ordering that uses the natural order of the values. */
public final class FidoNaturalOrdering extends zzcs implements Serializable {
  public static final FidoNaturalOrdering INSTANCE = new FidoNaturalOrdering();

  @Override
  public final int compare(Object left, Object right) {
    Comparable leftValue = (Comparable) left;
    Comparable rightValue = (Comparable) right;
    // A null on either side throws NullPointerException before compareTo runs, so nulls are never
    // ordered.
    Objects.requireNonNull(leftValue);
    Objects.requireNonNull(rightValue);
    return leftValue.compareTo(rightValue);
  }

  @Override
  public final String toString() {
    return "Ordering.natural()";
  }

  @Override
  public final zzcs zza() {
    return ReverseNaturalOrdering.INSTANCE;
  }

}

/*
 * Holds two zzies references and one value in final fields, with no behaviour of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzies;

public final class ZziesPairHolder {
  public final zzies first;
  public final zzies second;
  public final Object value;

  public ZziesPairHolder(zzies first, zzies second, Object value) {
    this.first = first;
    this.second = second;
    this.value = value;
  }
}

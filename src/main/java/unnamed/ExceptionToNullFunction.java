/*
 * Function that maps any Exception input to null; the cast makes a non-Exception argument throw
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ExceptionToNullFunction implements zzgqt {

  @NullableDecl
  public final Object apply(@NullableDecl Object o) {
    Exception e = (Exception) o;
    return null;
  }
}

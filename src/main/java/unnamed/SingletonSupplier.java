/*
 * Supplier whose get reads a static list from zzfy and returns the result of zzahe.zzc(). Neither
 * constructor keeps state, and the registry argument is dropped.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzahe;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class SingletonSupplier implements ValueSupplier {
  public static final SingletonSupplier INSTANCE = new SingletonSupplier();

  public SingletonSupplier(FlagRegistry registry) {}

  @Override
  public Object get() {
    List list = zzfy.OooO00o;
    return zzahe.zzc();
  }

  public SingletonSupplier() {}
}

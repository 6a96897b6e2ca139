package unnamed;

import com.google.android.gms.internal.measurement.zzaif;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class EmptyListSupplier11 implements ValueProvider10 {
  public static final EmptyListSupplier11 INSTANCE = new EmptyListSupplier11();

  @Override
  public final Object zza(){
    // Reading the field makes sure zzfy is initialized first.
    List list = zzfy.OooO00o;
    // INSTANCE holds no state and is shared; each call returns zzaif.zzf().
    return zzaif.zzf();
  }
}

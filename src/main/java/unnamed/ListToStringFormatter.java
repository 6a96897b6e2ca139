/*
 * Sends the values of an iterator to zzyk under the name from zzd(). An empty iterator sends
 * nothing, a single value is sent as the object itself, and two or more values are sent as one
 * joined string.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyk;
import com.google.android.gms.internal.measurement.zzyl;

import java.util.Iterator;

/**
 * Passes a single value as is, several values as "[a,b,...]".
 */
public final class ListToStringFormatter extends zzyl {

  public ListToStringFormatter(String str, Class<?> clazz, boolean z, boolean z2) {
    super(str, clazz, z, z2);
  }

  @Override
  public final void OooO00o(Iterator it, zzyk zzyk) {
    if (it.hasNext()) {
      Object next = it.next();
      if (!it.hasNext()) {
        zzyk.zza(zzd(), next);
      } else {
        StringBuilder sb = new StringBuilder("[");
        sb.append(next);
        // A do-while fits here because the hasNext() check above proved a second element exists;
        // for example, a, b, c yields "[a,b,c]".
        do {
          sb = sb.append(',');
          sb = sb.append(it.next());
        } while (it.hasNext());
        zzyk.zza(zzd(), sb.append(']').toString());
      }
    }
  }
}

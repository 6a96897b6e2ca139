/*
 * Reads an IObjectWrapper from a parcel's strong binder, and throws for coercing into an empty
 * range.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ParcelUtils {
  public static IObjectWrapper readObjectWrapper(Parcel parcel) {
    final IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    // The parcel is recycled here, so callers must not use it afterwards.
    parcel.recycle();
    return wrapper;
  }
    public static void throwEmptyRange(final int maximum, final int minimum) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }
}

/*
 * Reads values from one Parcel in sequence, each call using the same class loader.
 */
package unnamed;

import android.os.Parcel;

import kotlin.jvm.functions.Function1;

public final class ParcelValueReader implements Function1 {

    public final Parcel parcel;
    public final ClassLoader loader;

    public ParcelValueReader(Parcel parcel, ClassLoader loader) {
        this.parcel = parcel;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).getClass();
        // Each call advances the parcel's read position, so the order of calls decides which value
        // is returned.
        return parcel.readValue(loader);
    }
}

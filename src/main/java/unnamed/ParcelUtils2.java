/*
 * Reads a Notification parcelable with Notification's class loader. It uses the typed
 * readParcelable overload on API 33 and later, and the untyped one before that.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils2 {
    public static Parcelable readParcelable(Parcel parcel) {
        ClassLoader classLoader = Notification.class.getClassLoader();
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? parcel.readParcelable(classLoader, Notification.class) : parcel.readParcelable(classLoader);
    }
}

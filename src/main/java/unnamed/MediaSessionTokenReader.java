/*
 * Reads a versioned-parcelable session token from a media-session bundle and returns null when the
 * token is absent or cannot be read.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class MediaSessionTokenReader {
    public static EmptyMarker fromBundle(Bundle bundle) {
        try {
            Bundle bundle2 = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (bundle2 != null) {
                bundle2.setClassLoader(MediaSessionTokenReader.class.getClassLoader());
                Parcelable parcelable = bundle2.getParcelable("a");
                if (!(parcelable instanceof ParcelImpl)) {
                    // This is caught just below, so a wrong type yields null, as does any other
                    // RuntimeException in the lookup.
                    throw new IllegalArgumentException("Invalid parcel");
                }
                return ((ParcelImpl) parcelable).mParcel;
            }
        } catch (RuntimeException unused) {
        }
        return null;
    }
}

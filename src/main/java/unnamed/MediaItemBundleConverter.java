/*
 * Rebuilds an OooOOOO from a Bundle by reading a Uri, four strings and two ints under OooOOOO's
 * key constants and copying them into an OooO00o builder. Only the string read under OooOOOO.OooO
 * is changed on the way, by MimeTypeNormalizer.normalize; the rest are stored as read.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.OooO0o.OooOOOO;
import androidx.media3.common.OooO0o.OooOOOO.OooO00o;

public final class MediaItemBundleConverter implements BundleMapper {
    @Override
    public final Object apply(Object o) {
        Bundle bundle = (Bundle) o;

        Uri data = (Uri) bundle.getParcelable(OooOOOO.OooO0oo);
        // The Uri is required: a Bundle without it makes getClass() throw NullPointerException.
        data.getClass();

        // Bundle.getString returns null for an absent key, so missing strings reach the builder as
        // null.
        String string = bundle.getString(OooOOOO.OooO);
        String string2 = bundle.getString(OooOOOO.OooOO0);
        // Absent int keys default to 0.
        int i = bundle.getInt(OooOOOO.OooOO0O, 0);
        int i2 = bundle.getInt(OooOOOO.OooOO0o, 0);
        String string3 = bundle.getString(OooOOOO.OooOOO0);
        String string4 = bundle.getString(OooOOOO.OooOOO);

        OooO00o builder = new OooO00o();
        builder.OooO00o = data;
        builder.OooO0O0 = MimeTypeNormalizer.normalize(string);
        builder.OooO0OO = string2;
        builder.OooO0Oo = i;
        builder.OooO0o0 = i2;
        builder.OooO0o = string3;
        builder.OooO0oO = string4;
        return new OooOOOO(builder);
    }
}

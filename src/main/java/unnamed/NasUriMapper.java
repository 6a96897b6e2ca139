/*
 * Maps a string to a Uri: null or empty input returns the stored fallback Uri unchanged, and any
 * other text goes to zzau.OooooOo together with "nas" and the fallback.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.internal.ads.zzgqt;

import java.util.ArrayList;

public final class NasUriMapper implements zzgqt {
    public final Uri fallbackUri;

    public NasUriMapper(Uri uri) {
        super();
        this.fallbackUri = uri;
    }

    @Override
    public final Object apply(Object value) {
        String text = (String)value;
        ArrayList list = zzau.OooooOO;
        return TextUtils.isEmpty(((CharSequence)text)) ? this.fallbackUri : zzau.OooooOo("nas", text, this.fallbackUri);
    }
}

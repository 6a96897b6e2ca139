/*
 * Subclasses the ads type zzhq and passes the tag URL, request type, cue point and offset straight
 * to its constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.ads.zzhq;

public final class AdRequestConfig extends zzhq {

    public AdRequestConfig(final String adTagUrl,
            final zzhf adRequestType,
            final int adCuePoint,
            final int adOffset) {
        super(adTagUrl, adRequestType, adCuePoint, adOffset);
    }

}

/*
 * Ignores its input and always returns Boolean true; a non-null input that is not a Void fails the
 * cast.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class VoidToTrueMapper implements BundleMapper {
    @Override // unnamed.BundleMapper
    public final Object apply(Object obj) {
        Void ignored = (Void) obj;
        int serviceFlag = MediaSessionService.Oooo000;
        return true;
    }
}
